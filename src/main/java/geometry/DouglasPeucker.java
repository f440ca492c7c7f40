/*
 * Simplifies a polyline stored as a flat x,y float array using recursive Douglas-Peucker. simplify
 * measures each interior point against the Line through the first and last points. It then either
 * returns just those two end points or splits at the farthest point and recurses on both halves,
 * which share that point.
 */
package geometry;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.Arrays;

public class DouglasPeucker {

    public class Line {
        private float dx;
        private float dy;
        private float c0;
        private float c1;
        private float length;
        private float[] points;

        /**
         * Stores the end-point differences and cross terms so that distanceTo needs only a few
         * multiplies and one division per point.
         */
        public Line (float x1, float y1, float x2, float y2) {
            dx = x1-x2;
            dy = y1-y2;
            c0 = x1*y2;
            c1 = x2*y1;
            length = (float)Math.sqrt(dx*dx + dy*dy);
            points = new float[]{x1,y1,x2,y2};
        }

        public float[] getPoints() { return points; }

        public float distanceTo(float x, float y) {
            // compute area and perpendicular distance to line
            float area = Math.abs(dy*x -dx*y + c0 - c1);
            // Example: for the line (0,0)-(4,0) and point (2,3), dy is 0, dx is 4 and c0 = c1 = 0,
            // so area is |0*2 - 4*3| = 12 and 12 / 4 = 3.
            float distance = area / length;
            return distance;
        }
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public float[] simplify(float[] polyline, float threshold){
        // Find the point with the maximum distance
        float dmax = 0;
        int index = 0;

        float[] p0 = { polyline[0], polyline[1] };
        float[] p1 = { polyline[polyline.length-2], polyline[polyline.length-1] };
        Line line = new Line(p0[0], p0[1], p1[0], p1[1]);

        // index holds the array offset of an x value, not a point number. With only two points the
        // loop is skipped, dmax stays 0 and the end points are returned.
        for(int i = 2; i < polyline.length -2; i+=2){
            float d = line.distanceTo(polyline[i], polyline[i+1]);
            if(d > dmax){
                index = i;
                dmax = d;
            }
        }


        // A point lying exactly at threshold is dropped, since only a strictly greater distance
        // causes a split.
        if(dmax > threshold){
            // Recursive call for both splits
            float[] subPolyline1 = Arrays.copyOfRange(polyline, 0, index+2);
            float[] results1 = simplify(subPolyline1, threshold);

            float[] subPolyline2 = Arrays.copyOfRange(polyline, index, polyline.length);
            float[] results2 = simplify(subPolyline2, threshold);
            // The first pair of results2 is the farthest point, which is already last in results1,
            // so it is cut to avoid a duplicate.
            results2 = Arrays.copyOfRange(results2, 2,results2.length);

            // Build the result list
            return concatenate(results1, results2);
        } else {

            return line.getPoints();
        }
    }

    public float[] concatenate( float[]... arrays){
        int arrLength = 0;

        for(float[] arr : arrays){
            arrLength += arr.length;
        }

        float[] result = new float[arrLength];

        int l =0;
        for (float[] arr: arrays) {
            for (float f : arr) {
                result[l] = f;
                l++;
            }
        }
        return result;
    }
}
