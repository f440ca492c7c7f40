/*
 * Picks one label from a list of candidates by narrowing the list through four filters and then
 * taking the highest value. Each filter keeps only matching items but returns its input unchanged
 * when none match, so the list shrinks yet never empties unless it was empty to begin with. The
 * order is: non-negative id, then mode 1, then kind 0, then highest level.
 */
package app.selection;

import java.util.ArrayList;
import java.util.List;

import optimization.OptimizationCenter;
import candidate.CandidateItem;

public class CandidateSelector {

    private List<CandidateItem> filterValid(List<CandidateItem> entries) {
        List<CandidateItem> ret = new ArrayList<>();
        for (CandidateItem item : entries) {
            if (item.getId() > -1) {
                ret.add(item);
            }
        }
        if (!ret.isEmpty()) {
            return ret;
        }
        return entries;
    }

    private List<CandidateItem> filterHighestLevel(List<CandidateItem> items) {
        List<CandidateItem> ret = new ArrayList<>();
        int high = 0;
        for (CandidateItem item : items) {
            // high starts at 0, so levels below 0 are dropped unless every item is below 0.
            // Example: levels 2,5,5,3 raise high to 2, then to 5 with a clear, keeping the two
            // level-5 items.
            if (item.getLevel() > high) {
                ret.clear();
                high = item.getLevel();
            } else {
                if (item.getLevel() != high) {
                    OptimizationCenter.logger.debug("OptimizationCenter", "condition Low level");
                    continue;
                }
            }
            ret.add(item);
        }
        if (!ret.isEmpty()) {
            return ret;
        }
        return items;
    }

    private List<CandidateItem> filterByKind(List<CandidateItem> entries) {
        List<CandidateItem> ret = new ArrayList<>();
        for (CandidateItem item : entries) {
            if (item.getKind() == 0) {
                ret.add(item);
            }
        }
        if (!ret.isEmpty()) {
            return ret;
        }
        return entries;
    }

    private List<CandidateItem> filterByMode(List<CandidateItem> items) {
        List<CandidateItem> result = new ArrayList<>();
        for (CandidateItem item : items) {
            if (item.getMode() == 1) {
                result.add(item);
            }
        }
        if (!result.isEmpty()) {
            return result;
        }
        return items;
    }

    public String selectBestValue(List<CandidateItem> values) {
        List<CandidateItem> filtered = filterHighestLevel(filterByKind(filterByMode(filterValid(values))));
        int size = filtered.size();
        String bestValue = "";
        if (size == 1 || size > 0) {
            int score = 0;
            for (CandidateItem item : filtered) {
                // score starts at 0 and >= lets later ties win: values 3,7,7 pick the last item's
                // label, and if every value is negative the result stays empty.
                if (item.getValue() >= score) {
                    bestValue = item.getLabel();
                    score = item.getValue();
                }
            }
        }
        return bestValue;
    }
}
