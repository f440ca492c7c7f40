/*
 * Callback contract with an init notification and a setter that receives a GrsClientHandle.
 */
package app.grs.client;

public interface GrsListener {

    void onInit();

    void setListener(app.grs.handle.GrsClientHandle client);

}
