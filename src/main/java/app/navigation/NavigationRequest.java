package app.navigation;

/**
 * 打开宿主页面的请求
 */
public class NavigationRequest {
    private String title;
    private String url;
    private String titleColor;
    private boolean showBar = true;
    private boolean newTask = true;
    private boolean flag;

    public NavigationRequest setTitle(String title) { this.title = title; return this; }
    public NavigationRequest setUrl(String url) { this.url = url; return this; }
    public NavigationRequest setTitleColor(String titleColor) { this.titleColor = titleColor; return this; }
    public NavigationRequest setShowBar(boolean showBar) { this.showBar = showBar; return this; }
    public NavigationRequest setNewTask(boolean newTask) { this.newTask = newTask; return this; }
    public NavigationRequest setFlag(boolean flag) { this.flag = flag; return this; }

    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public String getTitleColor() { return titleColor; }
    public boolean isShowBar() { return showBar; }
    public boolean isNewTask() { return newTask; }
    public boolean getFlag() { return flag; }
}
