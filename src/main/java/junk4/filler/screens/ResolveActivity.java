/*
 * Calls resolveCode, drops the int it returns and inflates one layout. The helper reads none of
 * its four arguments, so the flag, id, code and name passed in have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ResolveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false,4091987329788980301L,-1998400328,"aalxwsj");
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_ossumpxe15);
		}
	public static int resolveCode(boolean flag,long id,int code,String name){
		return 141266779;
	}

	}
