/*
 * Reflection type helpers: one tells whether a class is a primitive, String, a boxed primitive or
 * Void; the other strips generic parameters to reach the raw Class.
 */
package reflect.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final public class TypeUtil {
	public static boolean isSimpleType(Class<?> type) {
		if(type.isPrimitive()) return true;
		if(type.equals(String.class)) return true;
		if(type.equals(Integer.class)) return true;
		if(type.equals(Long.class)) return true;
		if(type.equals(Double.class)) return true;
		if(type.equals(Float.class)) return true;
		if(type.equals(Boolean.class)) return true;
		if(type.equals(Short.class)) return true;
		if(type.equals(Character.class)) return true;
		if(type.equals(Byte.class)) return true;
		if(type.equals(java.lang.Void.class)) return true;
		return false;
	}

	/**
	 * Unwraps ParameterizedType until a Class appears, so List<String> gives List.class.
	 * Wildcards, type variables, generic arrays and null all throw IllegalArgumentException.
	 */
	public static Class<?> getRawClass(Type type) {
		while (true) {
			if (type instanceof Class)
				return (Class<?>) type;
			else if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getRawType();
			else
				throw new IllegalArgumentException("TODO");
		}
	}

}
