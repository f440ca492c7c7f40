package geometry;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PathSimplifierTest {

    /** A path whose points all lie on the line between its ends simplifies to its two end points. */
    @Test
    public void straightPathKeepsOnlyItsEnds() {
        float[] path = {1, 1, 2, 2, 3, 3, 4, 4, 5, 5};
        assertArrayEquals(new float[]{1, 1, 5, 5}, new PathSimplifier().simplify(path, 3), 0f);
    }

    /** A closed path (its last point back on its first) keeps its far corners, not just its start point twice. */
    @Test
    public void closedPathKeepsItsFarCorners() {
        float[] square = {0, 0, 2, 0, 2, 2, 0, 2, 0, 0};
        assertArrayEquals(new float[]{0, 0, 2, 2, 0, 2, 0, 0}, new PathSimplifier().simplify(square, 4), 0f);
    }
}
