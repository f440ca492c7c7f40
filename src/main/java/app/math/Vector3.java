/*
 * A mutable three-component float vector. Most operations change the receiver in place; only cross
 * returns a new instance, and the queries return scalars. The shared constants ZERO and the unit
 * axes are final references to mutable objects, so calling a mutating method on one of them
 * changes it for every user.
 */
package app.math;

public final class Vector3 {
    public float x;
    public float y;
    public float z;
    public static final Vector3 ZERO = new Vector3(0.0f, 0.0f, 0.0f);
    public static final Vector3 UNIT_X = new Vector3(1.0f, 0.0f, 0.0f);
    public static final Vector3 UNIT_Y = new Vector3(0.0f, 1.0f, 0.0f);
    public static final Vector3 UNIT_Z = new Vector3(0.0f, 0.0f, 1.0f);

    public Vector3() {}

    public Vector3(Vector3 target) {
        copyFrom(target);
    }

    public final void subtract(Vector3 target) {
        this.x = this.x - target.x;
        this.y = this.y - target.y;
        this.z = this.z - target.z;
    }

    public final void copyFrom(Vector3 source) {
        this.x = source.x;
        this.y = source.y;
        this.z = source.z;
    }

    /**
     * A zero divisor is skipped and leaves the vector unchanged, so no infinities or NaN appear.
     */
    public final void divide(float scalar) {
        if (scalar != 0) {
            this.x /= scalar;
            this.y /= scalar;
            this.z /= scalar;
        }
    }

    public final void add(Vector3 value) {
        this.x += value.x;
        this.y += value.y;
        this.z += value.z;
    }

    /**
     * Subtracts scale times vector in place; for example, (5,5,5) minus 2×(1,0,2) gives (3,5,1).
     */
    public final void subtractScaled(Vector3 vector, float scale) {
        this.x -= scale * vector.x;
        this.y -= scale * vector.y;
        this.z -= scale * vector.z;
    }

    public final float length() {
        return (float) Math.sqrt(lengthSquared());
    }

    public final void offsetBy(float dx, float dy, float dz) {
        this.x += dx;
        this.y += dy;
        this.z += dz;
    }

    public final void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final void scale(float scalar) {
        this.x *= scalar;
        this.y *= scalar;
        this.z *= scalar;
    }

    public final void multiplyComponents(Vector3 scaleVector) {
        this.x *= scaleVector.x;
        this.y *= scaleVector.y;
        this.z *= scaleVector.z;
    }

    /**
     * Right-handed cross product returned as a new vector, leaving the receiver untouched; for
     * example, UNIT_X × UNIT_Y = (0·0−0·1, 0·0−1·0, 1·1−0·0) = (0,0,1).
     */
    public final Vector3 cross(Vector3 value) {
        float leftX = (this.y * value.z) - (this.z * value.y);
        float leftY = (this.z * value.x) - (this.x * value.z);
        float leftZ = (this.x * value.y) - (this.y * value.x);
        return new Vector3(leftX, leftY, leftZ);
    }

    public final float lengthSquared() {
        return (this.x * this.x) + (this.y * this.y) + (this.z * this.z);
    }

    public final float dot(Vector3 unit) {
        return (this.x * unit.x) + (this.y * unit.y) + (this.z * unit.z);
    }

    /**
     * Squared distance avoids the square root; from (1,2,3) to (4,6,3) it gives 9+16+0 = 25.
     */
    public final float distanceSquared(Vector3 vector) {
        float x = this.x - vector.x;
        float y = this.y - vector.y;
        float z = this.z - vector.z;

        return (x * x) + (y * y) + (z * z);
    }

    public final boolean hasPositiveDot(Vector3 target) {
        return dot(target) > 0.0f;
    }

    public final void setZero() {
        set(0.0f, 0.0f, 0.0f);
    }

    /**
     * Scales to unit length in place and returns the length measured before scaling; a zero vector
     * stays zero and returns 0. For example, (3,0,4) returns 5 and becomes (0.6,0,0.8).
     */
    public final float normalize() {
        float length = length();
        if (length != 0.0f) {
            this.x /= length;
            this.y /= length;
            this.z /= length;
        }
        return length;
    }

    public Vector3(float x, float y, float z) {
        set(x, y, z);
    }

    /**
     * Reads only indices 0 to 2; an array shorter than three elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public Vector3(float[] vector) {
        set(vector[0], vector[1], vector[2]);
    }
}
