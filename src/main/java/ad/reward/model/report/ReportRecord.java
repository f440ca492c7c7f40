package ad.reward.model.report;

import java.util.Map;

import vch.qqf.common.QfqStatistics;

/** One ad report that ReportBuilder fills in: each value goes into the statistics event it is sent as. */
public class ReportRecord {
    private final QfqStatistics statistics = QfqStatistics.create("ad_report");

    public QfqStatistics getStatistics() {
        return statistics;
    }

    public void setCodeId(String codeId) {
        statistics.params("code_id", codeId);
    }

    public void setActionId(String actionId) {
        statistics.params("action_id", actionId);
    }

    public void setTaskId(String taskId) {
        statistics.params("task_id", taskId);
    }

    public void setClassName(String className) {
        statistics.params("class", className);
    }

    public void setMethodName(String methodName) {
        statistics.params("method", methodName);
    }

    public void setParamValue(String paramValue) {
        statistics.params("value", paramValue);
    }

    public void setReturnValue(String returnValue) {
        statistics.params("return", returnValue);
    }

    public void setCode(String code) {
        statistics.params("code", code);
    }

    public void setPlatform(String platform) {
        statistics.params("platform", platform);
    }

    public void setExtValue(String extValue) {
        statistics.params("ext", extValue);
    }

    public void setSource(String source) {
        statistics.params("source", source);
    }

    public void setEcpm(String ecpm) {
        statistics.params("ecpm", ecpm);
    }

    public void setRequestId(String requestId) {
        statistics.params("request_id", requestId);
    }

    public void setLoadSecond(int loadSecond) {
        statistics.params("load_second", loadSecond);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        if (collectInfo != null) {
            for (Map.Entry<String, Object> e : collectInfo.entrySet()) {
                statistics.params(e.getKey(), e.getValue());
            }
        }
    }

    public void setPlayAgain(boolean playAgain) {
        statistics.params("play_again", playAgain);
    }
}
