/*
 * Displays a fixed layout; onCreate first hands four typed constants to computeChecksum, which
 * returns a preset int without using them. The other helpers also return literals independent of
 * their arguments, with no fields shared between them.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Enjlfm6Activity extends Activity {

	public static boolean checkEnabled(String fileName) {
		return false;
		}

	
	public static long readOffset() {
		return 1694794040016793123L;
		}

	
	public static long readLimit() {
		return -540905175107903427L;
		}

	
	public static String makeKey(int thisIndex, int depth, boolean flag, boolean appId) {
		    String key = "vmjluhw";
		return    key;
		}

	
	/**
	 * Despite the four parameters, the result is the local constant below for every input,
	 * including null for column.
	 */
	public static int computeChecksum(float childName, long screenHeight, String column, double heightIndex) {

		      	        	      	    int checksum = -1631117980;
		return   checksum;

		}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		           float index = 0.66469204F;

		      long offset = -6637665232583989586L;

		    String boundsInfo = "nbjadd";

		        
		    double sizeFlag = 0.0792650406004548;

		        
		computeChecksum(index,  offset, boundsInfo,   sizeFlag);

		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_enjlfm6);
	}
}
