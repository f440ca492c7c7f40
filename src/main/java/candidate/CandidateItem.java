package candidate;

/**
 * 候选项：有效 id、等级、类别、模式、分值和要选出的标签
 */
public class CandidateItem {
    private final int id;
    private final int level;
    private final int kind;
    private final int mode;
    private final int value;
    private final String label;

    public CandidateItem(int id, int level, int kind, int mode, int value, String label) {
        this.id = id;
        this.level = level;
        this.kind = kind;
        this.mode = mode;
        this.value = value;
        this.label = label;
    }

    public int getId() { return id; }
    public int getLevel() { return level; }
    public int getKind() { return kind; }
    public int getMode() { return mode; }
    public int getValue() { return value; }
    public String getLabel() { return label; }
}
