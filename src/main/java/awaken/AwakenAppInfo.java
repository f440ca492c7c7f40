package awaken;

/** An app to wake: its name, download address and package. */
public class AwakenAppInfo {
    public String Name;
    public String File_Address;
    public String Package;
}
