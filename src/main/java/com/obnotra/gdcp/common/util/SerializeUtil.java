package com.obnotra.gdcp.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Java serialization to and from byte arrays.
 */
public class SerializeUtil {

	private SerializeUtil(){
		
	}
	
	public static byte[] serialize(Object obj) throws IOException{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// The stream is closed, and so flushed, before toByteArray, or the last bytes could be
		// missing.
		try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
			oos.writeObject(obj);
		}
		return bos.toByteArray();
	}
	
	/**
	 * Null data gives null. The object is not checked against clazz; the caller's type decides.
	 */
	@SuppressWarnings("unchecked")
	public static <E> E unserialize(byte[] data, Class<? extends Serializable> clazz) throws IOException, ClassNotFoundException{
		if (data == null) {
			return null;
		}
		try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data))) {
			// A wrong type fails only when the caller assigns the result, as a ClassCastException.
			return (E) ois.readObject();
		}
	}
}
