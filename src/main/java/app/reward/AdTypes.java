/*
 * Five int constants, numbered one to five, grouped in the nested Levels interface.
 */
package app.reward;

public interface AdTypes {

    interface Levels {
        int TYPE_SINGLE = 1;

        int TYPE_DOUBLE = 2;

        int TYPE_TRIPLE = 3;

        int TYPE_QUAD = 4;

        int TYPE_FIVE = 5;
    }
}
