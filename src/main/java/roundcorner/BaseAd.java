package roundcorner;

/** A layout that clips its content to rounded corners. */
public interface BaseAd {
    void setCornerRadius(float radius);
}
