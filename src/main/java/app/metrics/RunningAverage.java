package app.metrics;

public class RunningAverage {
    private float total;
    private int count;

    public float average() {
        if (this.count == 0)
            return 0;
        return total / count;
    }

    public void addSample(float sample) {
        total += sample;
        count++;
        // Halve both before the counter overflows; the average stays the same.
        if (count == Integer.MAX_VALUE) {
            count /= 2;
            total /= 2;
        }
    }
}
