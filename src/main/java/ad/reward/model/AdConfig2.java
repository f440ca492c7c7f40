/*
 * Models an ad configuration response: AdConfig2 holds one AdConfigModel, which carries identity
 * and switch values plus lists of PlatformBean, PriorityBean and PositionBean and two UnitedEnable
 * toggle sets; each PositionBean in turn points to a PriorityBean and an Originalities. Data moves
 * only through plain getters and setters, and no method here validates, converts or cross-checks
 * values. Many setters call a static helper of their own class after storing the field; each such
 * helper returns a fixed value or does nothing, and the setter discards it, so setters can be
 * called in any order and share no state beyond their own fields. The JSON conversion override
 * returns null and reads nothing from the JSONObject.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfig2 extends BaseResponse {
    
    /**
     * No statement in this class assigns this field, so it keeps its default null unless something
     * outside these statements fills it.
     */
    private AdConfigModel model;
    
    /**
     * Hands back the stored reference itself, with no copy and no lazy creation; callers must
     * expect null when the field was never filled.
     */
    public AdConfigModel getModel() {
        return model;
    }
    
    /**
     * Ignores flag and returns the same long constant on every call, so true and false give
     * identical results.
     */
    public static long longStamp(boolean flag) {
        return -4367141440725078378L;
    }
    
    /**
     * Ignores all four arguments and returns one fixed double; no division or scaling is done, so
     * a zero second or a zero scale raises nothing and changes nothing.
     */
    public static double ratioOf(int first, int second, float scale, double factor) {
        return 0.5530699037076436;
    }
    
    /**
     * Empty body: whatever value, flag and scale are passed, no field of this class or its nested
     * classes changes.
     */
    public static void consume(int value, boolean flag, float scale) {}
    
    /**
     * Returns the same constant for every input; start and end are not compared, so start after
     * end, equal bounds or a zero count cause no error.
     */
    public static double factorOf(double base, int count, long start, long end) {
        return 0.808910735942979;
    }
    
    /**
     * Returns null for every input, null included, without reading the JSONObject or setting any
     * field of this instance, so a caller that uses the returned BaseResponse must handle null
     * itself.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    
    /**
     * Non-static inner class, so creating one needs an enclosing AdConfig2 (outer.new
     * AdConfigModel()). It is a mutable holder: primitive fields start at 0 and reference fields
     * at null until their setters run, and no setter rejects or normalises a value.
     */
    public class AdConfigModel {
        
        /**
         * Stored exactly as given; no unit conversion or range check is applied, so 0 also means
         * never set.
         */
        private long register_time;
        private String aid;
        private String barrel;
        private String channel;
        private String platform_str;
        private String captchaUrl;
        private String csite;
        private String backupField;
        private String ft;
        /**
         * Like the other int fields here, this starts at 0, so an unset value and an explicit 0
         * cannot be told apart through the getter.
         */
        private int ritValue;
        private int off;
        private String aft;
        private String presetAdUrl;
        private int switchTo;
        private String presetAdMd5;
        private String ftSign;
        /**
         * Both turn and adTurn are plain ints set independently; changing one never updates the
         * other.
         */
        private int turn;
        private int adPopConfirm;
        private int appId;
        private int adTurn;
        private String activity_platform;
        /**
         * This UnitedEnable and csj_unEnable are separate references with separate setters;
         * assigning one leaves the other untouched, and either may be null.
         */
        private UnitedEnable top_unEnable;
        /**
         * The setter keeps the caller's list object rather than a copy, so later additions or
         * removals on that list show up through getPlatform.
         */
        private List<PlatformBean> platform;
        /**
         * Held by reference like the lists; a null map is accepted and returned as is.
         */
        private Map<String, String> dimension;
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * The AppConfig instance passed to setTemplate is kept as the same reference; nothing here
         * reads or checks its contents.
         */
        private AppConfig template;
        
        /**
         * Declared as int, so unset reads as 0; setIsForceWaterfall stores any int, not only 0 or
         * 1.
         */
        private int isForceWaterfall;
        
        private String ab_test_groups;
        
        /**
         * Boxed Integer rather than int, so it can hold null; a caller that unboxes
         * getAdPositionType into an int before the setter ran will get a NullPointerException.
         */
        private Integer adPositionType;
        
        public String getAb_test_groups() {
            return ab_test_groups;
        }
        
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }
        
        public String getActivity_platform() {
            return activity_platform;
        }
        
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // touch has an empty body, so this call leaves activity_platform and every other field
            // exactly as just assigned.
            touch();
        }
        
        public int getAdPopConfirm() {
            return adPopConfirm;
        }
        
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // flagCode returns a constant that is discarded here; the stored adPopConfirm is not
            // affected by it.
            flagCode(-874282839, false);
        }
        
        public Integer getAdPositionType() {
            return adPositionType;
        }
        
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            touch();
        }
        
        public AppConfig getTemplate() {
            return template;
        }
        
        public void setTemplate(AppConfig template) {
            this.template = template;
            // check always returns false and the result is dropped, so the setter never refuses a
            // template, including null.
            check(-924023765648591875L, 0.43416828F, 0.7190467F, "apmn");
        }
        
        /**
         * Both lists are declared here but behave like platform: their setters keep the caller's
         * list by reference and accept null.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        
        public List<PositionBean> getPosition() {
            return position;
        }
        
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // ratio is called only for its return value, which is discarded, so setPosition has no
            // effect beyond the assignment.
            ratio(true, "criqueaybr", 0.6506897981549886);
        }
        
        public String getBackupField() {
            return backupField;
        }
        
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // The ratio result is ignored; backupField is stored whether it is null, empty or any
            // other string.
            ratio(false, "kbrctqwf", 0.9122547358917558);
        }
        
        public int getDay() {
            return day;
        }
        
        public void setDay(int day) {
            // No range check: zero, negative or very large day values are stored unchanged.
            this.day = day;
        }
        
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }
        
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Same discarded flagCode call as in setAdPopConfirm; the seed argument does not
            // change what is stored.
            flagCode(-1378778903, false);
        }
        
        public String getFtSign() {
            return ftSign;
        }
        
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            flagCode(-513900263, false);
        }
        
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }
        
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Passing true to flagCode gives the same constant as passing false, so this setter
            // behaves like setCsj_unEnable.
            flagCode(-921966861, true);
        }
        
        public int getAdTurn() {
            return adTurn;
        }
        
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // check returns false regardless of its long, float and string arguments, and the
            // result is not used.
            check(3975822393254643666L, 0.0064067245F, 0.8758376F, "bgkwxa");
        }
        
        public String getFt() {
            return ft;
        }
        
        public void setFt(String ft) {
            // No helper call follows, so this is a bare assignment; ftSign is set separately and
            // is not derived from ft.
            this.ft = ft;
        }
        
        public String getCaptchaUrl() {
            return captchaUrl;
        }
        
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // captchaUrl is stored as given; no URL parsing or format check happens here or in
            // ratio.
            ratio(false, "sjftkmiv", 0.48574032655231825);
        }
        
        public String getBarrel() {
            return barrel;
        }
        
        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }
        
        public int getAppId() {
            return appId;
        }
        
        public void setAppId(int appId) {
            this.appId = appId;
            // appId is an int here, while PlatformBean keeps its own id as a String; the two are
            // not linked.
            ratio(false, "nggusbws", 0.6204684738064589);
        }
        
        public int getOff() {
            return off;
        }
        
        public void setOff(int off) {
            this.off = off;
            // off is stored as any int; flagCode's constant result is discarded.
            flagCode(-1502275837, false);
        }
        
        public List<PlatformBean> getPlatform() {
            return platform;
        }
        
        public void setPlatform(List<PlatformBean> platform) {
            // Bare assignment with no helper call; a null list is stored and returned as null.
            this.platform = platform;
        }
        
        public String getPlatform_str() {
            return platform_str;
        }
        
        public void setPlatform_str(String platform_str) {
            // platform_str is independent of the platform list; setting one does not rebuild or
            // update the other.
            this.platform_str = platform_str;
        }
        
        public String getChannel() {
            return channel;
        }
        
        public void setChannel(String channel) {
            // This channel belongs to the model as a whole and is separate from the channel field
            // inside each PlatformBean.
            this.channel = channel;
            touch();
        }
        
        public String getAid() {
            return aid;
        }
        
        public void setAid(String aid) {
            this.aid = aid;
            flagCode(-246634638, false);
        }
        
        public long getRegister_time() {
            return register_time;
        }
        
        public void setRegister_time(long register_time) {
            // Bare assignment; the value is kept as a raw long with no conversion.
            this.register_time = register_time;
        }
        
        public String getAft() {
            return aft;
        }
        
        public void setAft(String aft) {
            this.aft = aft;
            // ratio is called with fixed arguments, not with aft, and its result is ignored.
            ratio(false, "fiab", 0.3734776745607902);
        }
        
        public int getSwitchTo() {
            return switchTo;
        }
        
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // check's constant false result is discarded, so switchTo is kept unconditionally.
            check(6762095463113038696L, 0.17802578F, 0.59655994F, "gtmvfsfeut");
        }
        
        public String getPresetAdUrl() {
            return presetAdUrl;
        }
        
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // touch does nothing, so the URL is stored without being fetched or validated.
            touch();
        }
        
        public String getPresetAdMd5() {
            return presetAdMd5;
        }
        
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // No digest is computed or compared against presetAdUrl; the two fields are set
            // independently and may disagree.
            check(8024975571211671212L, 0.53978616F, 0.5252774F, "cuooy");
        }
        
        public List<PriorityBean> getPriority() {
            return priority;
        }
        
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // The priority list is stored by reference; check's result plays no part in the
            // outcome.
            check(-5599934966166461403L, 0.8791321F, 0.3449062F, "pcgcyx");
        }
        
        public Map<String, String> getDimension() {
            return dimension;
        }
        
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // dimension keeps the caller's map, so later puts on that map are visible through
            // getDimension.
            touch();
        }
        
        public String getCsite() {
            return csite;
        }
        
        public void setCsite(String csite) {
            this.csite = csite;
            touch();
        }
        
        public int getRitValue() {
            return ritValue;
        }
        
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            // ritValue is any int; touch leaves it and all other state unchanged.
            touch();
        }
        
        public int getTurn() {
            return turn;
        }
        
        public void setTurn(int turn) {
            this.turn = turn;
            // ratio's constant result is discarded, so setTurn is equivalent to a plain
            // assignment.
            ratio(true, "vwp", 0.0849944418047065);
        }
        
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }
        
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            check(-1487101416390515362L, 0.7181941F, 0.5792554F, "cdpfxwit");
        }
        
        /**
         * Empty body; because it is static it touches no instance state either.
         */
        public static void touch() {}
        
        /**
         * Ignores seed and flag and returns one fixed int on every call.
         */
        public static int flagCode(int seed, boolean flag) {
            return -1337825539;
        }
        
        /**
         * Returns false for every input; tag is never dereferenced, so a null tag raises nothing.
         */
        public static boolean check(long seed, float first, float second, String tag) {
            return false;
        }
        
        /**
         * Returns the same double whatever flag, tag or factor is given, null tag included.
         */
        public static double ratio(boolean flag, String tag, double factor) {
            return 0.6521861858166429;
        }
    }
    
    /**
     * Static nested class, so unlike the other nested classes it can be created without an
     * AdConfig2 instance. Each ad format has a String field and a separate int render-type field;
     * the setters never relate a format to its render type, and ints start at 0 until set.
     */
    public static class PlatformBean {
        
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private String id;
        private String channel;
        private String banner;
        private String reward;
        private String interaction;
        private int interactionRenderType;
        private int bannerRenderType;
        private String feed;
        private String appKey;
        private String splash;
        private String fullscreen;
        private int rewardRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private String interactionfull;
        
        public String getAppKey() {
            return appKey;
        }
        
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // platformStamp returns a fixed long that is thrown away; appKey is stored exactly as
            // passed.
            platformStamp("xwdawbalb", 1046637924, 628510177943728016L);
        }
        
        public String getBanner() {
            return banner;
        }
        
        public void setBanner(String banner) {
            this.banner = banner;
            // ready always returns true and its result is unused, so banner is stored
            // unconditionally.
            ready();
        }
        
        public int getBannerRenderType() {
            return bannerRenderType;
        }
        
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformStamp("nxrldg", -667024043, -6424893276520307809L);
        }
        
        public String getChannel() {
            return channel;
        }
        
        public void setChannel(String channel) {
            this.channel = channel;
            platformStamp("qwph", 1768190135, -7732431545093671018L);
        }
        
        public String getFeed() {
            return feed;
        }
        
        public void setFeed(String feed) {
            // Bare assignment with no helper call; a null feed is accepted.
            this.feed = feed;
        }
        
        public int getFeedRenderType() {
            return feedRenderType;
        }
        
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // label returns a fixed String that is discarded; feedRenderType is kept as any int.
            label(0.90296364F, 0.15852219F, 0.46187212875416617);
        }
        
        public String getFullscreen() {
            return fullscreen;
        }
        
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            label(0.048145592F, 0.48745984F, 0.7158923719704574);
        }
        
        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }
        
        public void setFullscreenRenderType(int fullscreenRenderType) {
            // Bare assignment; fullscreenRenderType is not tied to the fullscreen string in any
            // way.
            this.fullscreenRenderType = fullscreenRenderType;
        }
        
        public String getId() {
            return id;
        }
        
        public void setId(String id) {
            this.id = id;
            // id is a String and is stored without trimming or checks; label's result is ignored.
            label(0.9189032F, 0.13349754F, 0.19151892174385565);
        }
        
        public String getInteraction() {
            return interaction;
        }
        
        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformStamp("npnnvsbi", 976128034, -4153433149013147714L);
        }
        
        public String getInteractionfull() {
            return interactionfull;
        }
        
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            ready();
        }
        
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
        
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // ready returns true and is ignored, so the render type is stored for any int value.
            ready();
        }
        
        public int getInteractionRenderType() {
            return interactionRenderType;
        }
        
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            label(0.934043F, 0.080954015F, 0.7120301245282393);
        }
        
        public String getReward() {
            return reward;
        }
        
        public void setReward(String reward) {
            this.reward = reward;
            // platformStamp's constant result is discarded, so reward is stored as given.
            platformStamp("kqmt", 2111668975, -7963467802628043397L);
        }
        
        public int getRewardRenderType() {
            return rewardRenderType;
        }
        
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            label(0.0865252F, 0.288391F, 0.2788714703097145);
        }
        
        public String getSplash() {
            return splash;
        }
        
        public void setSplash(String splash) {
            this.splash = splash;
            label(0.05883968F, 0.1314013F, 0.5666551479033172);
        }
        
        public int getSplashRenderType() {
            return splashRenderType;
        }
        
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Same discarded platformStamp call as the other setters; only the field assignment
            // has an effect.
            platformStamp("fdyyiokkx", -1669297858, -5686958901846377634L);
        }
        
        /**
         * Returns true on every call and reads no state.
         */
        public static boolean ready() {
            return true;
        }
        
        /**
         * Ignores tag, code and seed and returns one fixed long; a null tag raises nothing.
         */
        public static long platformStamp(String tag, int code, long seed) {
            return -1720943926964244104L;
        }
        
        /**
         * Returns the same String constant for any floats and factor.
         */
        public static String label(float first, float second, double factor) {
            return "lmk";
        }
    }
    
    /**
     * Non-static inner class holding int values in pairs, a plain value and a matching Style value
     * for each key; all start at 0 and the setters never link one member of a pair to the other.
     */
    public class Originalities {
        
        private int to;
        private int dkStyle;
        private int ksStyle;
        private int ks;
        private int owStyle;
        private int officialStyle;
        private int csjStyle;
        private int official;
        private int gdtStyle;
        private int dk;
        private int csj;
        private int gdt;
        private int ow;
        private int toStyle;
        
        public int getTo() {
            return to;
        }
        
        public void setTo(int to) {
            this.to = to;
            checkStyle(0.06895657102616048, false, 0.7952047077214105);
        }
        
        public int getDkStyle() {
            return dkStyle;
        }
        
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkStyle(0.8488756988338807, true, 0.6785953400726149);
        }
        
        public int getKsStyle() {
            return ksStyle;
        }
        
        public void setKsStyle(int ksStyle) {
            // Bare assignment; ksStyle changes nothing about ks.
            this.ksStyle = ksStyle;
        }
        
        public int getKs() {
            return ks;
        }
        
        public void setKs(int ks) {
            this.ks = ks;
            checkStyle(0.7077754919221475, true, 0.9488443541518632);
        }
        
        public int getOwStyle() {
            return owStyle;
        }
        
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            checkStyle(0.6429309147220367, true, 0.3961899502735924);
        }
        
        public int getOfficialStyle() {
            return officialStyle;
        }
        
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkStyle(0.7643086092837948, true, 0.41669717037120035);
        }
        
        public int getCsjStyle() {
            return csjStyle;
        }
        
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            checkStyle(0.26724631947011046, true, 0.5451089750474254);
        }
        
        public int getOfficial() {
            return official;
        }
        
        public void setOfficial(int official) {
            this.official = official;
            checkStyle(0.035218729111711644, true, 0.7624756741652381);
        }
        
        public int getGdtStyle() {
            return gdtStyle;
        }
        
        public void setGdtStyle(int gdtStyle) {
            // Bare assignment with no helper call, same as setKsStyle and setCsj.
            this.gdtStyle = gdtStyle;
        }
        
        public int getDk() {
            return dk;
        }
        
        public void setDk(int dk) {
            this.dk = dk;
            checkStyle(0.4667245481413854, false, 0.8337653368857196);
        }
        
        public int getCsj() {
            return csj;
        }
        
        public void setCsj(int csj) {
            this.csj = csj;
        }
        
        public int getGdt() {
            return gdt;
        }
        
        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkStyle(0.10875487115905635, false, 0.03289621951115396);
        }
        
        public int getOw() {
            return ow;
        }
        
        public void setOw(int ow) {
            this.ow = ow;
            checkStyle(0.01836929398089615, true, 0.48910334038492653);
        }
        
        public int getToStyle() {
            return toStyle;
        }
        
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkStyle(0.3656284617896687, false, 0.04377657012188485);
        }
        
        /**
         * low and high are not compared; the method returns false even when low is below high, and
         * reads no state.
         */
        public static boolean checkStyle(double low, boolean flag, double high) {
            return false;
        }
    }
    
    /**
     * Non-static inner class with one int per key plus a type and an int array; ints start at 0
     * and the array at null until set.
     */
    public class PriorityBean {
        
        private int ow;
        private int dk;
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int type;
        private int official;
        /**
         * setNewPriority keeps the caller's array and getNewPriority returns that same array, so
         * writing into either changes this bean; no length or content check applies.
         */
        private int[] newPriority;
        
        public int getOw() {
            return ow;
        }
        
        public void setOw(int ow) {
            this.ow = ow;
        }
        
        public int getDk() {
            return dk;
        }
        
        public void setDk(int dk) {
            this.dk = dk;
        }
        
        public int getCsj() {
            return csj;
        }
        
        public void setCsj(int csj) {
            this.csj = csj;
            // weigh returns a constant that is discarded, so csj is stored as any int.
            weigh(0.3806703655110988);
        }
        
        public int getGdt() {
            return gdt;
        }
        
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }
        
        public int getKs() {
            return ks;
        }
        
        public void setKs(int ks) {
            this.ks = ks;
            weigh(0.42915065043182177);
        }
        
        public int getTo() {
            return to;
        }
        
        public void setTo(int to) {
            this.to = to;
            // prioritySeed takes no arguments and its constant result is unused; to is stored
            // unchanged.
            prioritySeed();
        }
        
        public int getType() {
            return type;
        }
        
        public void setType(int type) {
            this.type = type;
            // type is stored as any int, with the same discarded prioritySeed call as setTo.
            prioritySeed();
        }
        
        public int getOfficial() {
            return official;
        }
        
        public void setOfficial(int official) {
            this.official = official;
        }
        
        public int[] getNewPriority() {
            return newPriority;
        }
        
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // A null array is accepted; weigh's constant result plays no part in the assignment.
            weigh(0.5107031011483244);
        }
        
        /**
         * Returns one fixed int on every call and reads no fields.
         */
        public static int prioritySeed() {
            return -1736287690;
        }
        
        /**
         * Ignores factor and returns the same int for every input.
         */
        public static int weigh(double factor) {
            return 1978549044;
        }
    }
    
    /**
     * Non-static inner class of switch values; the setters store any int and do not limit values
     * to the 0 or 1 described in the field comments.
     */
    public class UnitedEnable {
        /**
         * banner广告开关，0_不启用banner广告，1_开启banner广告
         * 默认为0
         */
        private int bannerEnable;
        
        /**
         * 信息流广告开关，0_不启用信息流广告，1_启用信息流 默认为0
         */
        private int feedEnable;
        
        /**
         * 全屏广告开关，0_不启用全屏广告，1_开启全屏广告
         * 默认为0
         */
        private int fullscreenEnable;
        
        /**
         * 插屏广告开关，0_不启用插屏广告，1_开启插屏广告
         * 默认为0
         */
        private int interactionEnable;
        
        /**
         * 全屏插屏开关,0 不启用 , 1 启用
         */
        private int interactionfullEnable;
        
        /**
         * 激励视频开关，0_不启用激励视频，1_开启激励视频
         * 默认为0
         */
        private int rewardEnable;
        
        /**
         * Unlike its neighbours this switch has no doc comment; it still starts at 0 and its
         * setter accepts any int.
         */
        private int splashEnable;
        /**
         * A String, so it starts at null; it is set independently of splashEnable.
         */
        private String splashBottomCode;
        
        public String getSplashBottomCode() {
            return splashBottomCode;
        }
        
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // enableStamp returns a constant that is discarded, so the code is stored as passed.
            enableStamp();
        }
        
        public int getSplashEnable() {
            return splashEnable;
        }
        
        public void setSplashEnable(int splashEnable) {
            // Bare assignment; values other than 0 and 1 are stored unchanged.
            this.splashEnable = splashEnable;
        }
        
        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }
        
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableStamp();
        }
        
        public int getBannerEnable() {
            return bannerEnable;
        }
        
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // record has an empty body, so this call has no effect beyond the assignment.
            record(false, true, 2034386681, "sfomyoq");
        }
        
        public int getFeedEnable() {
            return feedEnable;
        }
        
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }
        
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }
        
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            record(true, true, -719121493, "vbo");
        }
        
        public int getInteractionEnable() {
            return interactionEnable;
        }
        
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // Same discarded enableStamp call as setSplashBottomCode and setInteractionfullEnable.
            enableStamp();
        }
        
        public int getRewardEnable() {
            return rewardEnable;
        }
        
        public void setRewardEnable(int rewardEnable) {
            // Bare assignment with no helper call.
            this.rewardEnable = rewardEnable;
        }
        
        /**
         * Returns one fixed long on every call and reads no fields.
         */
        public static long enableStamp() {
            return 4321567029907287922L;
        }
        
        /**
         * Returns false for every key, null included, and reads no field of this class.
         */
        public static boolean isFlagged(String key) {
            return false;
        }
        
        /**
         * Empty body; the flags, code and tag have no effect.
         */
        public static void record(boolean first, boolean second, int code, String tag) {}
    }
    
    /**
     * Non-static inner class describing one position: String fields per key, some with int render
     * types, plus top_un and csj_un as a String with an int flag each. Those flags are plain ints
     * here, unlike the UnitedEnable objects of the same names in AdConfigModel.
     */
    public class PositionBean {
        
        private int type;
        private int csjRenderType;
        /**
         * Holds a PriorityBean by reference; since both are inner classes, this bean and the
         * PriorityBean may belong to different AdConfig2 instances.
         */
        private PriorityBean priority2020;
        private int officialRenderType;
        /**
         * Kept by reference, so later setter calls on that Originalities show through
         * getOriginalities; null is allowed.
         */
        private Originalities originalities;
        private int top_unEnable;
        private String top_un;
        private String code;
        private String csj_un;
        private int csj_unEnable;
        private int cache;
        private String boardToken;
        private String official;
        private String csj;
        private String ks;
        private int ksRenderType;
        private String desc;
        private String boardName;
        private String gdt;
        private int gdtRenderType;
        private String dk;
        private String ow;
        private int owRenderType;
        
        public int getType() {
            return type;
        }
        
        public void setType(int type) {
            this.type = type;
            // tag has an empty body, so only the assignment of type has an effect.
            tag("bvbo");
        }
        
        public int getCsjRenderType() {
            return csjRenderType;
        }
        
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            trace("kfustfh", "crqmkq", "nhuvdhj", 0.4476645081656281);
        }
        
        public PriorityBean getPriority2020() {
            return priority2020;
        }
        
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            tag("ubniayqqa");
        }
        
        public int getOfficialRenderType() {
            return officialRenderType;
        }
        
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            tag("nywtmedc");
        }
        
        public Originalities getOriginalities() {
            return originalities;
        }
        
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            trace("xmtslcvqf", "lwfhd", "tiqrgrtrod", 0.10120397900330302);
        }
        
        public int getTop_unEnable() {
            return top_unEnable;
        }
        
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }
        
        public String getTop_un() {
            return top_un;
        }
        
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // accept returns true for any stamp and the result is unused, so top_un is always
            // stored.
            accept(7854708691712629793L);
        }
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            // Bare assignment; code is not checked against the other String fields.
            this.code = code;
        }
        
        public String getCsj_un() {
            return csj_un;
        }
        
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            trace("hnt", "dopohehwcs", "dlu", 0.5934667428937532);
        }
        
        public int getCsj_unEnable() {
            return csj_unEnable;
        }
        
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            tag("bpurn");
        }
        
        public int getCache() {
            return cache;
        }
        
        public void setCache(int cache) {
            this.cache = cache;
            // score returns a constant that is discarded, so cache is stored as any int.
            score(0.253643819962485, -57524006, true);
        }
        
        public String getBoardToken() {
            return boardToken;
        }
        
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }
        
        public String getOfficial() {
            return official;
        }
        
        public void setOfficial(String official) {
            this.official = official;
            tag("qded");
        }
        
        public String getCsj() {
            return csj;
        }
        
        public void setCsj(String csj) {
            this.csj = csj;
        }
        
        public String getKs() {
            return ks;
        }
        
        public void setKs(String ks) {
            this.ks = ks;
        }
        
        public int getKsRenderType() {
            return ksRenderType;
        }
        
        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            score(0.23902232787221445, 801452153, false);
        }
        
        public String getDesc() {
            return desc;
        }
        
        public void setDesc(String desc) {
            // Bare assignment with no helper call.
            this.desc = desc;
        }
        
        public String getBoardName() {
            return boardName;
        }
        
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            trace("yvaaxytw", "ryfjtvts", "hptrr", 0.7346026601693927);
        }
        
        public String getGdt() {
            return gdt;
        }
        
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }
        
        public int getGdtRenderType() {
            return gdtRenderType;
        }
        
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // trace is empty, so gdtRenderType is the only thing this setter changes.
            trace("xcbeodxnp", "mwy", "yvp", 0.6639002403471989);
        }
        
        public String getDk() {
            return dk;
        }
        
        public void setDk(String dk) {
            this.dk = dk;
            tag("grff");
        }
        
        public String getOw() {
            return ow;
        }
        
        public void setOw(String ow) {
            this.ow = ow;
            score(0.5864751062340521, 1132221982, false);
        }
        
        public int getOwRenderType() {
            return owRenderType;
        }
        
        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // Same discarded accept call as setTop_un; owRenderType is stored as given.
            accept(-6011925856656214078L);
        }
        
        /**
         * Empty body; none of the strings is dereferenced, so null arguments raise nothing.
         */
        public static void trace(String first, String second, String third, double factor) {}
        
        public static void tag(String label) {}
        
        /**
         * Ignores factor, code and flag and returns one fixed int.
         */
        public static int score(double factor, int code, boolean flag) {
            return -1283979375;
        }
        
        /**
         * Returns true for every stamp and reads no state.
         */
        public static boolean accept(long stamp) {
            return true;
        }
    }
}
