package app.grs.handle;

/**
 * GRS 客户端句柄
 */
public interface GrsClientHandle {
}
