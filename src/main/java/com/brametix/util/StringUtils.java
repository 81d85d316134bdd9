package com.brametix.util;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class StringUtils {
	
	/**
	 * Splits on the separator's characters and drops empty pieces, so "1920X1080" split on "X"
	 * gives 1920 and 1080. A null or empty text gives an empty list.
	 */
	public static List<String> split(String str, String separator){
		List<String> list = new ArrayList<String>();
		if(Utils.isEmpty(str)) return list;
		StringTokenizer tokenizer = new StringTokenizer(str, separator);
		while(tokenizer.hasMoreTokens()){
			list.add(tokenizer.nextToken());
		}
		return list;
	}
}
