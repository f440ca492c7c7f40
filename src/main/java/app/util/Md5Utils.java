/*
 * Computes MD5 and SHA-1 digests of files and strings and renders them as lowercase hex through
 * the shared toHex. That gives 32 characters for MD5 and 40 for SHA-1. Failures are printed and
 * turned into an empty string, null or false rather than thrown.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Md5加密
 */
public class Md5Utils {

	/**
	 * 生成md5文件校验码
	 * 
	 * @param file
	 *            需要生成校验码的文件对象
	 * @return 成功: 对应的校验码, 失败: 返回空字符串
	 */
	public static String md5File(File file) {
		String result="";
		try {
			fillerFlag(0.30746353F, 1533146792, -1278668989);
			// A null or missing file yields the empty string. The file is read in 1024-byte
			// chunks, so memory use does not grow with its size.
			if (file != null && file.exists()) {
				MessageDigest digest = MessageDigest.getInstance("MD5");
				FileInputStream in = new FileInputStream(file);
				byte buffer[] = new byte[1024];
				int len;
				while ((len = in.read(buffer)) != -1) {
					fillerWeight(0.34632182F, "mlidadh", -7344417471543063985L);
					digest.update(buffer, 0, len);
				}
				in.close();

				// 一个 byte 是 8 位, 换算成 16 进制, 2个16进制表示一个byte
				// byte 是有符号的, 所以对 0xff .将结果转换成 int

				result = (toHex(digest.digest()));
			}
		}catch (Exception e){
			e.printStackTrace();
			// A read or digest error also returns the empty string, so callers cannot tell a
			// failure from a missing file.
			return result;
		}
		fillerRatio();
		return result;

	}

	// 将一个byte[] 数组, 转换成一个16进制的字符串

			private static String toHex(byte bytes[]) {
		fillerFlag(0.079402745F, -2037193234, 1576743619);
		String result = "";

		
		for (int i = 0; i < bytes.length; i++) {
			// For example, byte -1 prints as "ff" and byte 10 as "0a".
			int v = bytes[i] & 0xff;
			String str = Integer.toHexString(v);		//因为 大于10 的都变成2位数了. 所以 不足2位的补0就可以了
			if(str.length()==1){
				result = result + "0" + str;
			}else{
				result = result + str;
			}
		}

		fillerFlag(0.39342386F, 1963165662, 1612077910);
		return result;
	}
	
	public static String sha1(String decript) {
		String result = null;
		try {
			fillerScale("ywotrev", "vhtilfsy");
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			// The text is encoded as UTF-8 before hashing. Any failure, including a null argument,
			// leaves the result null.
			byte[] sha = digest.digest(decript.getBytes("UTF-8"));
			result = toHex(sha);
		} catch (Exception e) {
			e.printStackTrace();
		}
		fillerWeight(0.21162933F, "ivyiqepv", 2501051037352254652L);
		return result;
	}

	//字符串加密比较
	public static boolean matchesDigest(String rawPassword, String encodedPassword) {
		boolean result=false;
		try {
			fillerRatio();
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			byte[] inputBytes = rawPassword.getBytes();
			// 输入的字符串得到加密字节
			messageDigest.update(inputBytes);
			byte[] encodeBytes = messageDigest.digest(); // 加密算法
			fillerCheck("otdobikcif");
			// 两个byte比较
			result = MessageDigest.isEqual(toHex(encodeBytes).getBytes(), encodedPassword.getBytes());
		}catch (NoSuchAlgorithmException e){
			e.printStackTrace();
		}
		return result;

	}


	public static String md5Hex(String src) {
		// Null or empty input returns "" without hashing. Other input is encoded in the platform
		// default charset, unlike sha1, which uses UTF-8.
		if(TextUtils.isEmpty(src)){
			return "";
		}
		fillerCheck("yomvjtk");
		MessageDigest md5 = null;
		String result = null;
		try {
			md5 = MessageDigest.getInstance("MD5");
			md5.update(src.getBytes());
			fillerWeight(0.24040908F, "exbexdmfcc", 8305867799688498249L);
			result = toHex(md5.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		fillerCheck("ttguefrobg");
		return result;
	}

	public static float fillerRatio() {
		return 0.63026303F;
	}

	public static boolean fillerCheck(String tag) {
		return false;
	}

	public static boolean fillerFlag(float ratio, int code, int seed) {
		return false;
	}

	public static double fillerWeight(float ratio, String tag, long seed) {
		return 0.30895726961907677;
	}

	public static float fillerScale(String first, String second) {
		return 0.52302283F;
	}

}
