package adtouch;

import android.view.View;

import com.vivo.mobilead.model.a;

/** A tap on an ad view with where it went down and up, whether to skip the jump, and the area tapped. */
public interface PositionListener {
    void onPosition(View view, int downX, int downY, int upX, int upY, boolean skipJump, a.b clickArea);
}
