/*
 * Concatenates any number of byte arrays in argument order into one new array, boxing each byte
 * through a list before copying back to primitives.
 */
package com.obnotra.gdcp.common.util;

import java.util.ArrayList;
import java.util.List;

public class ArrayUtil {

	public static byte[] join(byte[]... ba){
		List<Byte> list = new ArrayList<Byte>();
		for(byte[] item : ba){
			for(int i=0;i<item.length;i++){
				list.add(item[i]);
			}
		}
		Byte[] arr = list.toArray(new Byte[list.size()]);
		byte[] na = new byte[arr.length];
		for(int i=0;i<arr.length;i++){
			na[i] = arr[i];
		}
		return na;
	}
	
}
