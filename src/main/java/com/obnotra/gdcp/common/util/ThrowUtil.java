/*
 * Throws a RuntimeException with the given message whenever the passed condition is true; main
 * exercises it on empty arguments.
 */
package com.obnotra.gdcp.common.util;

public class ThrowUtil {
	
	private ThrowUtil(){
		
	}
	
	public static void isTrueThenThrow(boolean isTrue,String message){
		if(isTrue){
			throw new RuntimeException(message);
		}
	}
	
	public static void main(String[] args) {
		isTrueThenThrow(args==null || args.length==0, "args can't be null");
	}
}
