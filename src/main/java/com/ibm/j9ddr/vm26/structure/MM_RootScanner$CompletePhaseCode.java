/*
 * Names SIZEOF and the two phase codes complete_phase_ABORT and complete_phase_OK, all 0. Reading
 * any of them fails because class initialization always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RootScanner$CompletePhaseCode	
{
	static public final long SIZEOF;
	static public final long complete_phase_ABORT;
	static public final long complete_phase_OK;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		complete_phase_ABORT = 0;
		complete_phase_OK = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
}
