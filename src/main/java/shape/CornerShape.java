package shape;

/** Something whose corners can be rounded: all four alike, or each its own. */
public interface CornerShape {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
