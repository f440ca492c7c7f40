/*
 * Reduces a flat x,y signal to a requested number of points by repeatedly keeping the point
 * farthest from its span's line. simplify starts with one Span over the whole signal. Each round
 * it takes the span with the largest maxDistance from the end of a list kept in ascending order,
 * marks that span's far point in a mask, and inserts the two sub-spans at positions found by
 * findInsertIndex. Marked points are copied out in their original order.
 */
package geometry;

import java.util.ArrayList;

public class PathSimplifier {

	public static class Span {
	    public int startIndex;
    	public int endIndex;
    	public float maxDistance = 0;
    	public int farIndex = 0;

    	/**
    	 * farIndex is the point strictly between startIndex and endIndex that lies
    	 * farthest from the line through both end points (from the end point, where both are one).
    	 */
    	public Span(int startIndex, int endIndex, float[] signal){
    	    float distance = 0;
    	    this.startIndex = startIndex;
    	    this.endIndex = endIndex;
    	    float[] startPoint = {signal[2*startIndex], signal[2*startIndex+1]};
    	    float[] endPoint = {signal[2*endIndex], signal[2*endIndex+1]};

    	    // Adjacent end points have no interior point, so maxDistance and farIndex both stay 0.
    	    if (endIndex-startIndex<=1) return;

            // i walks value offsets, so i/2 converts back to a point index. On ties the earlier
            // point wins, because only a strictly greater distance replaces the current maximum.
            for (int i=(startIndex+1)*2;i<endIndex*2; i+=2) {
    			distance = perpendicularDistance(signal[i], signal[i+1], startPoint, endPoint);
    			
    			if (distance>maxDistance) {
    		    	maxDistance = distance;
    		    	farIndex = i/2;
    			}
    		}
    	}

    	public boolean hasLowerDistance(Span other) {
    		if (maxDistance < other.maxDistance) return true;
    		return false;
    	}

        public boolean sameRange(Span other) {
            if (startIndex == other.startIndex
                    && endIndex == other.endIndex
                    && farIndex == other.farIndex)
                return true;
            return false;
        }
    }

    /**
     * Example: with p1=(0,0), p2=(3,4) and the point (4,0), the numerator is |4*4 - 0*3| = 16 and
     * the length is 5, giving 3.2. When p1 and p2 coincide, the plain distance to p1 is used
     * instead.
     */
    private static float computeDistance(float x1, float y1, float [] p1, float [] p2){
    	float x0 = p2[0] - p1[0];
    	float y0 = p2[1] - p1[1];
    	if (x0 == 0 && y0 == 0) return (float) Math.hypot(x1-p1[0], y1-p1[1]);
    	return (float) (Math.abs(x1*y0-y1*x0-p1[0]*p2[1]+p2[0]*p1[1]) / Math.sqrt(x0*x0+y0*y0));
    }
    
    public static float perpendicularDistance(float x1, float y1, float [] p1, float [] p2){
    	return computeDistance(x1, y1, p1, p2);
    }

    // binary search for the insert position; spans are kept sorted by ascending maxDistance
    private static int findInsertIndex(Span span0, ArrayList<Span> spans){
    	// A new span goes after any spans of equal distance, so among equals the newest is taken
    	// first from the list end.
    	int startIndex = 0, endIndex = spans.size();
    	int middleIndex = 0;
    	Span s2 = null;
    	
    	while (startIndex < endIndex){
    		middleIndex = (endIndex-startIndex)/2+startIndex;
    		s2 = spans.get(middleIndex);
    		
    		if (span0.sameRange(s2)) return middleIndex;
    		
    		if (span0.hasLowerDistance(s2)) {
    			endIndex = middleIndex;
    		} else {
    			startIndex = middleIndex+1;
    		}
    	}
    	
    	return startIndex;
    }

    /**
     * countAfter counts points, not values. If it is 2 or less, or not below the input point
     * count, the input array itself is returned.
     */
    public float[] simplify(float []signal, float countAfter){
        int i, n = 2; // number of points (not values) after simplification
        int countBefore = signal.length/2;
        
        if (countAfter <= 2||countAfter>=countBefore) return signal;
        
        boolean [] effectivePointMask = new boolean [countBefore];
        
        effectivePointMask[0] = true;
        effectivePointMask[countBefore-1] = true;
        
        ArrayList<Span> spans = new ArrayList<>();
        spans.add(new Span(0, countBefore-1, signal));
        Span span1 = null;
        
        do {
        	span1 = spans.remove(spans.size() - 1);
        	// Sub-spans are added only with a positive distance, so a zero here can come only from
        	// the first span. In that case no interior point is off the end-point line, and just
        	// the two end points are returned.
        	if (span1.maxDistance == 0) break;
        	effectivePointMask[span1.farIndex] = true;
        	
        	// n is an int compared with the float countAfter, so a fractional target such as 3.5
        	// never matches. The loop then runs until no span with a positive distance is left.
        	n ++;
        	
        	// stop the simplification process and discard unneeded points
        	if (n == countAfter) break;
        	
        	Span span2 = new Span(span1.startIndex, span1.farIndex, signal);
        	
        	// only spans with a point off their line need further splitting
        	if (span2.maxDistance>0) {
        		spans.add(findInsertIndex(span2, spans), span2);
        	}
        	
        	Span span3 = new Span(span1.farIndex, span1.endIndex, signal);
        	
            // only spans with a point off their line need further splitting
        	if (span3.maxDistance>0) {
        		spans.add(findInsertIndex(span3, spans), span3);
        	}
        	
        } while(!spans.isEmpty());
        
        // n counts exactly the marked points, so the output is filled completely.
        float [] simplifiedSignal = new float [n*2];
        int j = 0;
        
        for (i=0, j=0;i<countBefore; i++) {
        	if (effectivePointMask[i]) {
        		simplifiedSignal[j++] = signal[2*i];
        		simplifiedSignal[j++] = signal[2*i+1];
        	}
    	}
        
    	return simplifiedSignal;
    }

}
