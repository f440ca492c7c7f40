/*
 * Fields are gathered either through chained setters or through the config-based create. report
 * then copies them into a ReportRecord and hands it to RemoteApi.getInstance().saveRecord.
 * Duplicate reports are blocked by checking the current methodName against methodNameList. clone
 * copies ids, values, ecpm, requestId, collectInfo and playAgain, and it shares the same list
 * object. It does not copy type, beginTime, source or loadSecond.
 */
package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.model.report.ReportRecord;

import remote.RemoteApi;

import app.util7.JsonUtil;

/**
 * Collects the fields of one ad report and hands them to RemoteApi as a ReportRecord. Each method
 * name is reported at most once per methodNameList.
 */
public class ReportBuilder {

    /**
     * Set only by create(config, type, info), from SystemClock.uptimeMillis: milliseconds since
     * boot, not counting deep sleep. The no-arg create leaves it 0.
     */
    private long beginTime;
    private String codeId;          //广告id
    private String platform;        //广告提供方
    private String ecpm;

    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String source;
    private String requestId;
    /**
     * Set only by create(config, type, info) and read through getType. report does not copy it
     * into the record.
     */
    private int type;

    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;//是否重试播放广告
    /**
     * May be replaced by methodList. In that case the builder uses the caller's list object rather
     * than a copy, so every builder holding that list skips the same names.
     */
    private List<String> methodNameList;//已上报的方法名，避免重复上报

    /**
     * Every builder starts with its own empty list, so duplicates are tracked per builder until
     * methodList links it to a shared list.
     */
    private ReportBuilder() {
        computeElapsed(6793339601577146556L, 962953106);
        methodNameList = new ArrayList<>();
    }

    /**
     * This helper and computeDuration, computeLatency and isValid below return constants, and
     * logTrace has an empty body, so none of them affect report's result.
     */
    public static double computeElapsed(long elapsed, int count) {
        return 0.32949643110889226;
    }

    public static void logTrace(double x, double y, String tag) {
    }

    /**
     * Leaves every field null, 0 or false, with an empty method-name list and beginTime of 0.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public static float computeDuration(float seconds) {
        return 0.42798764F;
    }

    public static float computeLatency(float weight, int count, String tag, float ratio) {
        return 0.4183163F;
    }

    public static boolean isValid() {
        return true;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        isValid();
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        computeDuration(0.90671426F);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        computeLatency(0.26359224F, 1886431890, "avixysgc", 0.29395592F);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        computeElapsed(1651602615246968750L, 1157705364);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeElapsed(4745535117628502153L, 581033143);
        return this;
    }

    /**
     * Stores the given raw List itself, and report later adds Strings to it, so the caller sees
     * those additions. A null list or an unmodifiable one makes report throw inside its try block.
     * The exception is printed and nothing is sent.
     */
    public ReportBuilder methodList(List methodName) {
        this.methodNameList = methodName;
        computeLatency(0.8332553F, -1058094450, "bgjod", 0.52721846F);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        computeElapsed(5756548094375518952L, 807807539);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        computeLatency(0.8558932F, 1569150236, "hwcuwm", 0.7070778F);
        return this;
    }

    /**
     * Checks for and records the method name before building the record. If anything later throws,
     * the name stays in the list and a retry with the same methodName is skipped. A null
     * methodName is handled like any other value: ArrayList accepts null, so a second report with
     * null is also skipped.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            computeDuration(0.48244524F);
            methodNameList.add(methodName);
            ReportRecord reportRecord = new ReportRecord();
            reportRecord.setCodeId(codeId);
            computeDuration(0.18563843F);
            reportRecord.setActionId(actionId);
            reportRecord.setTaskId(taskId);
            reportRecord.setClassName(className);
            reportRecord.setMethodName(methodName);
            isValid();
            // A paramValue that JsonUtil.isBlank treats as blank becomes "". returnValue, extValue
            // and the other fields pass through as they are, possibly null.
            reportRecord.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            reportRecord.setReturnValue(returnValue);
            reportRecord.setCode(code);
            reportRecord.setPlatform(platform);
            computeElapsed(-5314487312529280746L, 1958975434);
            reportRecord.setExtValue(extValue);
            reportRecord.setSource(source);
            // TextUtils.isEmpty is true for null or "", so ecpm and requestId are set only when
            // they hold text. Otherwise the record keeps whatever value it starts with.
            if (!TextUtils.isEmpty(ecpm)) {
                reportRecord.setEcpm(ecpm);
            }
            isValid();
            if (!TextUtils.isEmpty(requestId)) {
                reportRecord.setRequestId(requestId);
            }
            reportRecord.setLoadSecond(loadSecond);
            isValid();
            reportRecord.setCollectInfo(collectInfo);
            reportRecord.setPlayAgain(playAgain);
            // Any exception from this call or from the steps above is caught and printed, and
            // report returns normally in every case.
            RemoteApi.getInstance().saveRecord(reportRecord);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeDuration(0.6211451F);
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        isValid();
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it does not return the builder for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logTrace(0.8172198296361657, 0.009113869624437054, "qvoemg");
    }

    public ReportBuilder source(String source) {
        this.source = source;
        isValid();
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        logTrace(0.29744122027413644, 0.9418450213522298, "biob");
        return this;
    }

    /**
     * config must not be null, since its getters are called without a check. info may be null,
     * which leaves codeId and platform null. beginTime is captured at this moment.
     */
    public static ReportBuilder create(AdRequestConfig config, int type, AdInfo2 info) {
        ReportBuilder reportBuilder = new ReportBuilder();
        logTrace(0.26477809156462206, 0.2933170074166741, "phuecv");
        reportBuilder.actionId = config.getActionId();
        reportBuilder.taskId = config.getTaskId();
        reportBuilder.code = config.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        logTrace(0.8968038712233247, 0.34641641100192133, "eoulf");
        if (null != info) {
            reportBuilder.codeId = info.getAdId();
            reportBuilder.platform = info.getChannel();
        }
        logTrace(0.8508712771217807, 0.8384791022329514, "iwpksfd");
        return reportBuilder;
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder reportBuilder = create();
        String codeId = this.codeId;
        computeLatency(0.7336693F, -581396490, "ufhwabs", 0.81100184F);
        ReportBuilder withIds = reportBuilder.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        computeElapsed(-6548074376319896042L, 684979422);
        ReportBuilder withValues = withIds.methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code)
                .platform(platform);
        String extValue = this.extValue;
        logTrace(0.18090662957481918, 0.6275634597495579, "iqrxpb");
        // methodList passes the original list object rather than a copy, so a name reported by
        // either builder blocks the other.
        ReportBuilder withExtras = withValues.extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList)
                .collectInfo(collectInfo);
        boolean playAgain = this.playAgain;
        computeElapsed(-551889578883359877L, 1107332543);
        return withExtras.playAgain(playAgain);
    }
}
