package corner;

public interface CornerShape {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
