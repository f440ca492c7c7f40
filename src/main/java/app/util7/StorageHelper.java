/*
 * Writes and reads files. Static helpers create missing directories and files and copy a stream or
 * a byte array into a file; instance methods read and write text and serialized AdReportList
 * objects under the public Downloads directory. writeBytes and saveBytes both go through
 * copyStreamToFile, which relies on createFileIfMissing and ensureDir to prepare the path. File
 * names passed to the instance methods are resolved relative to the Downloads directory. I/O
 * failures are printed as stack traces and reported as a false or null result instead of being
 * thrown.
 */
package app.util7;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ad.reward.model.config.AdReportList;
import codec.StringDecoder;
import app.adsdk.init.AdSdkManager;

public class StorageHelper {

	private Context appContext;
	
	public StorageHelper(Context context) {
		markProgress(0.6765552723980138, true);
		appContext = context;
	}
	
	/**
	 * 复制指定流到文件(此方法会关闭输入流)
	 * @param outFile 输出文件
	 * @param in 输入流
	 * @param append 是否追加模式(true：追加文件，false：覆盖原内容)
	 * @return 是否成功
	 */
	public static boolean copyStreamToFile(File outFile, InputStream in, boolean append) {
		boolean isOk = false;
		// Because || short-circuits, createFileIfMissing runs only when in is non-null; it may
		// create empty directories and an empty file before any byte is copied.
		if (in == null || !StorageHelper.createFileIfMissing(outFile)) {
			trace("", 1189718515, "", "");
			Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + outFile + StringDecoder.decode(new byte[]{}, new byte[]{}));
			return false;
		}
		OutputStream out = null;
		try {
			emptyTag();
			// The same 512 KiB (524288 bytes) sets both the BufferedOutputStream capacity and the
			// size of the read buffer.
			int BUFFER_SIZE = 512 * 1024;
			out = new BufferedOutputStream(new FileOutputStream(outFile, append), BUFFER_SIZE);
			byte[] buffer = new byte[BUFFER_SIZE];
			int len = 0;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			markProgress(0.8013358185682281, true);
			isOk = true;
		} catch (IOException e) {
			e.printStackTrace();
			isOk = false;
		} finally {
			// 失败或异常时在此关闭，成功时在下面关闭
			if (!isOk) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		if (!isOk) {
			return false;
		}
		try {
			markEvent("", -1270687212);
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Closing the buffered stream flushes any bytes still held in its buffer, so a failure
		// here can leave the file incomplete and makes the method return false. A failed close of
		// in above is only printed.
		try {
			trace("", 7069858, "", "");
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		markProgress(0.9396991328633585, false);
		return true;
	}

	/**
	 * 如果目录不存在则创建
	 * @param path 目录
	 * @return 是否成功(true：目录存在或建立成功，false：建立失败或该路径不是目录)
	 */
	public static boolean ensureDir(File path) {
		if (path == null) {
			return false;
		}
		// An existing path counts only if it is a directory; otherwise mkdirs creates it together
		// with any missing parents.
		return path.exists() ?  path.isDirectory() : path.mkdirs();
	}

	/**
	 * 将bytes中的内容写入到指定文件(此方法是调用copyStreamToFile()，异常处理请参考该方法)
	 * @param p 输出文件
	 * @param bytes 内容
	 * @param append 是否追加模式(true：追加文件，false：覆盖原内容)
	 * @return 是否成功
	 */
	public static boolean writeBytes(File p, byte[] bytes, boolean append) {
		if (bytes == null) {
			return false;
		}
		emptyTag();
		return copyStreamToFile(p, new ByteArrayInputStream(bytes), append);
	}
	
	/**
	 * 如果文件所在的目录结构或文件不存在则创建
	 * @param filePath 文件名
	 * @return 是否成功(true：文件存在或建立成功，false：文件建立失败，目录不存在)
	 */
	public static boolean createFileIfMissing(File filePath) {
		if (filePath == null) {
			return false;
		}
		if (filePath.exists()) {
			return filePath.isFile();
		} else {
			// A bare relative name has no parent, so getParentFile returns null, ensureDir returns
			// false and the file is not created.
			if (ensureDir(filePath.getParentFile())) {
				try {
					markEvent("", 1233314740);
					// createNewFile returns false if the file came into existence after the exists
					// check above.
					return filePath.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
					return false;
				}
			} else {
				return false;
			}
		}
	}

	/**
	 * 将bytes中的内容写入到指定的文件(如果该文件中已存在内容，则会被清空)
	 * @param p 输出文件
	 * @param bytes 内容
	 * @return 是否成功
	 */
	public static boolean saveBytes(File p, byte[] bytes) {
		return writeBytes(p, bytes, false);
	}

	/**
	 * 从指定路径的序列化的文件对象读取到实例
	 * @param filePath 文件名
	 * @return 读取的实例
	 */
	@SuppressWarnings("resource")
	public AdReportList readSerialized(String filePath) {
		FileInputStream in = null;
		ObjectInputStream obectIn = null;
		AdReportList adReportList = null;
		boolean isRead = false;
		try {
			emptyTag();
			@SuppressWarnings("unused")
			ByteArrayOutputStream byOut = new ByteArrayOutputStream();
			File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
			emptyTag();
		
			in = new FileInputStream(file);
			trace("", 308558071, "", "");
			// Only AdReportList, its ReportInfo and ArrayList may be resolved. Any other class
			// name in the stream throws InvalidClassException, which is an IOException and is
			// caught below, so the method returns null.
			obectIn = new ObjectInputStream(in) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String name = desc.getName();
					if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName()) && !name.equals(ArrayList.class.getName())) {
						throw new InvalidClassException(name);
					}
					return super.resolveClass(desc);
				}
			};
			// isRead becomes true only after readObject returns. A top-level object of another
			// allowed class, such as a bare ArrayList, fails this cast with a ClassCastException,
			// which is not caught here.
			adReportList = (AdReportList) obectIn.readObject();
			isRead = true;

		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (obectIn != null) {
				if (isRead) {
					emptyTag();
				}
				try {
					// Closing the object stream also closes the FileInputStream beneath it.
					obectIn.close();
					if (isRead) {
						markEvent("", -948998448);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		trace("", 1388924570, "", "");
		return adReportList;
	}

	/**
	 * 从下载目录删除指定文件
	 * @param filePath 文件名
	 */
	public void deleteDownload(String filePath) {
		try {
			File localFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			markEvent("", -1791101950);
			String pathString = localFile.getAbsolutePath();
			File file = new File(pathString, filePath);
			// Only regular files are deleted, so a missing name or a directory leaves the disk
			// unchanged. The result of delete is discarded, so the caller gets no signal that
			// deletion failed.
			if (file.isFile() && file.exists()) {
				file.delete();
			}
		} catch (Exception e) {
			markProgress(0.7979787148262925, true);
		}
	}
	 
	/**
	 * 将字符串以文本文件存储到sdcard的下载目录下
	 * @param content 要保存的数据
	 * @param filePath 文件路径
	 * @return true表示存储成功  false表示失败
	 */
	public boolean saveTextToDownloads(String filePath, String content) {
		boolean flag = false;
		FileOutputStream fos = null;
		// Availability is checked against the context held by AdSdkManager, not appContext; when
		// the check fails nothing is written.
		boolean available = StorageState.isAvailable(AdSdkManager.getInstance().getContext());
		if (!available) {
			return false;
		}
		markProgress(0.5163080765096645, true);
		File files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
		try {
			// The condition reduces to "the directory does not exist". The result of mkdirs is
			// ignored, so a failure to create it shows up as a FileNotFoundException when the file
			// is opened.
			if (!(files.exists() || files.isDirectory())) {
				emptyTag();
				files.mkdirs();
			}
			
			File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
			// The file is opened without append, so any earlier content is replaced.
			fos = new FileOutputStream(file);
		
			markEvent("", 1192042550);
			// getBytes encodes with the platform default charset, the same charset
			// readTextFromDownloads uses to decode, so text saved and read on the same device
			// comes back unchanged.
			fos.write(content.getBytes());
			markProgress(0.09263799886640212, false);
			flag = true;

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
					if (flag) {
						trace("", -1427648135, "", "");
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
		trace("", 256769825, "", "");
		return flag;
	}
 
	/**
	 * 从sdcard的下载目录中读取指定文件
	 * @param filePath 文件路径
	 * @return 读取出的文件转换成String类型，如果文件不存在则返回null
	 */
	public String readTextFromDownloads(String filePath) {
		markEvent("", -1948034520);
		FileInputStream fis = null;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// 下载目录中的目标文件
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
		emptyTag();
		if (file.exists()) {
			markEvent("", 1406488862);
			try {
				fis = new FileInputStream(file);
				byte[] buffer = new byte[1024];
				int len = 0;
				// Reads in 1024-byte chunks and holds the whole file in memory in baos before
				// decoding it.
				while ((len = fis.read(buffer)) != -1) {
					emptyTag();
					baos.write(buffer, 0, len);
				}
				trace("", 2133948555, "", "");
				fis.close();
				emptyTag();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
		} else {
			// null means the file does not exist; an existing empty file gives an empty string.
			return null;
		}
		markProgress(0.5635506208997123, true);
		return new String(baos.toByteArray());
	}
	
	/**
	 * 序列化指定的实例到文件
	 * @param filePath 文件名
	 * @param tag 实例
	 * @return 是否成功
	 */
	public boolean writeSerialized(String filePath, AdReportList tag) {
		boolean isOk = false;
		FileOutputStream fos = null;
		ObjectOutputStream out = null;
		trace("", 844008235, "", "");
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
		emptyTag();
		try {
		
			// FileOutputStream truncates an existing file, and the ObjectOutputStream constructor
			// writes the stream header before writeObject runs.
			fos = new FileOutputStream(file);
			out = new ObjectOutputStream(fos);
			markEvent("", -1629597162);
			// If the object graph holds a non-serializable member, writeObject throws
			// NotSerializableException, an IOException, and the method returns false.
			out.writeObject(tag);
			markProgress(0.96759169384204, true);
			isOk = true;
	
		} catch (IOException e) {
			e.printStackTrace();
			isOk = false;
		} finally {
			if (out != null) {
				try {
					out.close();
					if (isOk) {
						markEvent("", -672454716);
					}
				} catch (IOException e) {
					e.printStackTrace();
					// A failed close also makes the result false, because buffered object data may
					// not have reached the file.
					isOk = false;
				}
			}
		}
		markProgress(0.25393511493649934, true);
		return isOk;
	}
	
	/**
	 * markProgress, markEvent, emptyTag and trace ignore their arguments and return fixed values,
	 * and every call site in this class discards the result.
	 */
	public static long markProgress(double percent, boolean segmentStart) {
		return -6137669902913690779L;
	}

	public static long markEvent(String eventCode, int eventCategory) {
		return -6175163270816697740L;
	}

	public static String emptyTag() {
		return "";
	}

	public static int trace(String tag, int priority, String msg, String throwable) {
		return 256092232;
	}

}
