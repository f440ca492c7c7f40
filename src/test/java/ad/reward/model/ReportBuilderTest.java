package ad.reward.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.model.update.UpdateBean;
import vch.qqf.common.QfqStatistics;

/** Ad reports: each method name is reported once per builder; a blank value is sent as "", an empty ecpm is left out. A server response parses without its extension object; an ad without app details prints. */
@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {

    @Test
    public void eachMethodIsReportedOnceWithBlankValuesCleared() throws Exception {
        List<JSONObject> sent = new ArrayList<>();
        QfqStatistics.init((event, body) -> sent.add(body));
        ReportBuilder builder = ReportBuilder.create().codeId("c1").platform("pangle").ecpm("").paramValue("  ");

        builder.methodName("onAdShow").report();
        builder.methodName("onAdShow").report();
        builder.methodName("onAdClick").ecpm("12.5").report();

        assertEquals(2, sent.size());
        assertEquals("", sent.get(0).getString("value"));
        assertFalse(sent.get(0).has("ecpm"));
        assertEquals("onAdClick", sent.get(1).getString("method"));
        assertEquals("12.5", sent.get(1).getString("ecpm"));
        assertEquals("c1", sent.get(1).getString("code_id"));
    }

    @Test
    public void errorResponseWithoutItsExtensionParsesToNoUpdate() throws Exception {
        UpdateBean bean = new UpdateBean();
        bean.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"server error\"}"));
        assertNull(bean.getModel());
        assertEquals(0, bean.getExt().getCoin());
    }

    /** An ad without app details, e.g. a banner, can be logged. */
    @Test
    public void adWithoutAppDetailsPrints() {
        assertNotNull(new AdInfo().toString());
    }
}
