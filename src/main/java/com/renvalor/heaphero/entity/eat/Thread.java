/*
 * Maps text to one of four constants, ignoring case; within this package the name Thread hides
 * java.lang.Thread.
 */
package com.renvalor.heaphero.entity.eat;

public enum Thread {

	THREAD,STACKTRACE,LOCAL_VARIABLE,OUTBOUND;
	
	public static Thread getLenientValueOf(String type){
		
		if(type.equalsIgnoreCase(THREAD.name())){
			
			return THREAD;
		}
		else if(type.equalsIgnoreCase(STACKTRACE.name())){
			
			return STACKTRACE;
		}
		else if(type.equalsIgnoreCase(LOCAL_VARIABLE.name())){
			
			return LOCAL_VARIABLE;
		}
		else{
			// Any other text lands here, and null throws first.
			return OUTBOUND;
		}
	}
	
}
