package qlib.core.system;

/**
 * 手机信息：型号与存储空间（字节）。
 */
public class PhoneInfo {

    public String model;
    public long totalRomMem;
    public long availRomMem;
}
