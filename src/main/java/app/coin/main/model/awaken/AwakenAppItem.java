package app.coin.main.model.awaken;

/** One app of the server's wake list: name, download address, package. */
public class AwakenAppItem {
    public String Name;
    public String File_Address;
    public String Package;
}
