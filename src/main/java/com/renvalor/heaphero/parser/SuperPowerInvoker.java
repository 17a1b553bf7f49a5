/*
 * Runs SuperPower's heap-dump read and analysis on a worker thread while the caller polls it until
 * it finishes, fails, or a time limit passes. run records either the heap and stats or the thrown
 * error in volatile fields, and sleepTillExecutionOrExit checks them every 300 ms, returning the
 * pair or rethrowing the error. invoke falls back on failure: paths containing .phd are rejected
 * with a message; otherwise the file is converted with HprofConv as an Android dump and the
 * converted copy is analyzed and then deleted. cleanupResources closes a returned heap and resets
 * shared class state.
 */
package com.renvalor.heaphero.parser;

import com.renvalor.entity.Pair;
import com.renvalor.heaphero.parser.hprofconverter.HprofConv;
import com.renvalor.heaphero.superpower.Main;
import com.renvalor.heaphero.superpower.dump.objects.Heap;
import com.renvalor.heaphero.superpower.dump.objects.JClass;
import com.renvalor.heaphero.superpower.stats.HeapStats;
import com.renvalor.heaphero.superpower.util.Flags;
import com.renvalor.util.AppOffering;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.UserErrorUtil;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SuperPowerInvoker extends Thread {
	public static final Logger s_logger = LogManager.getLogger(SuperPowerInvoker.class);
	/**
	 * 10 GiB is 10,737,418,240 bytes; the long literal keeps the product from overflowing int,
	 * whose maximum is 2,147,483,647.
	 */
	public static final long LARGE_FILE_SIZE =  10l * 1024 * 1024 * 1024;
	public String filePath;
	/**
	 * Volatile so the polling thread sees these writes; hs is assigned after heap, so a non-null
	 * hs means heap is already set.
	 */
	public volatile HeapStats hs;
	public volatile Throwable error;
	public volatile Heap heap;
	
	/**
	 * 240 × 60 × 1000 = 14,400,000 ms (4 hours); the PE value below is 600,000 ms (10 minutes).
	 */
	public static final long EE_WAIT_TIME = 240 * 60 * 1000;
	public static final long PE_WAIT_TIME = 10 * 60 * 1000;
	
	
	public static Pair<Heap, HeapStats> invoke(String filePath) throws Throwable{
		try {
			SuperPowerInvoker thread = new SuperPowerInvoker(filePath);
			thread.start();
			return sleepTillExecutionOrExit(thread);
		}catch (Throwable e) {
			s_logger.error("Failed to analyze: " + ExceptionUtil.getDetails(e));

			// Matches the extension anywhere in the path, not only at the end.
			if(filePath.contains(".phd") || filePath.contains(".PHD")) {
				throw new IllegalArgumentException("It looks like you have uploaded IBM heap dumps. We don't support IBM heap dumps yet! Sorry for the inconvenience.");
			}
			
			Pair<Heap, HeapStats> androidHS = invokeAndroidHeapDump(filePath);
			if(androidHS != null) {
				return androidHS;
			}
				
			// The original error is rethrown, not the one from the Android attempt.
			throw e;
		}
	}
	
	public static Pair<Heap, HeapStats> invokeAndroidHeapDump(String androidFilePath) {
		String javaFilePath = generateJavaFilepath(androidFilePath);
		try {
			String[] args = new String[] {androidFilePath, javaFilePath};//read from android, write to java.
			HprofConv.main(args);
			s_logger.info("Sucessfully converted to Java heap dump!");
			
			SuperPowerInvoker thread = new SuperPowerInvoker(javaFilePath);
			thread.start();
			return sleepTillExecutionOrExit(thread);
		}catch (Throwable e) {
			s_logger.error("Failed in invokeAndroidHeapDump: " + ExceptionUtil.getDetails(e));
		}finally {
			// The converted copy is removed whether or not the analysis succeeded.
			FileUtil.delete(javaFilePath);
		}
		return null;
	}
	
	public static String generateJavaFilepath(String androidFilePath) {
		// For example, "dump.hprof" becomes "dump.hprof-convJava.hprof", written beside the
		// original.
		return androidFilePath + "-convJava.hprof";
	}

	public static void setMinReportedPercent(File dumpFile, Flags flags) {
	}
	
	
	public SuperPowerInvoker(String filePath) {
		this.filePath = filePath;
	}
	
	public void runNoExceptionHandling(Flags flags) throws Throwable{
		File dumpFile = new File(this.filePath);
		
		// Only files strictly larger than 10 GiB change the flag; others keep the Flags default.
		if(dumpFile.length() > LARGE_FILE_SIZE ) {
			//Don't report anything unless it is greater than 1%
			flags.minReportedPercent = 1;
		}
		
		this.heap = Main.readDump(dumpFile, flags);
		HeapStats stats = Main.analyzeDump(heap, flags);
		stats.flags = flags;
		this.hs = stats;
	}
	
	public static void cleanupResources(Pair<Heap, HeapStats> haResult) {
		try {
			// Replaces the shared static table with a fresh eight-slot array, discarding entries
			// left from this heap.
			JClass.PRIMITIVE_ARR_CLASSES = new JClass[8];
			
			// A null result makes this throw after the reset; the catch only logs it.
			Heap heap = haResult.el0;
			if(heap != null) {
				heap.close();
				s_logger.info("SuperPower heap closed successfully");
			}
		} catch (Exception e) {
			s_logger.error("Failed to close the SuperPower heap: " + ExceptionUtil.getDetails(e));
		}
	}

	@Override
	public void run() {
		Flags flags = new Flags("2.0", true);
		
		try {
			runNoExceptionHandling(flags);	
		}catch(RuntimeException re) {
			// Retries once with an 8-byte pointer size only when the message names that flag; any
			// failure of the retry is recorded.
			if(re.getMessage() != null && re.getMessage().contains("with -hprof_pointer_size 8 command line flag")) {
				try {
					//64-bit dump file is reported as 32 bit.
					flags.hprofPointerSize = 8;
					runNoExceptionHandling(flags);
				}catch (Throwable e) {
					this.error = e;
				}
			}
			else {
				this.error = re;
			}
		}
		catch (Throwable e) {
			this.error = e;
		}
	}
	
	//Max wait time is 10 minutes. For Enterprise editions, it is 4 hrs.
    public static final long TOTAL_WAIT_TIME = AppOffering.isEnterprise() || AppOffering.isEnterpriseHosted() ? EE_WAIT_TIME : PE_WAIT_TIME;
	
	/**
	 * Elapsed time is measured after each sleep, so the wait can pass the limit by up to one 300
	 * ms interval; 600,000 ms allows about 2,000 polls.
	 */
	public static Pair<Heap, HeapStats> sleepTillExecutionOrExit(SuperPowerInvoker thread) throws Throwable{
		long startTime = System.currentTimeMillis();
		long elapsedTime = (System.currentTimeMillis() - startTime);
		
		while(elapsedTime <= TOTAL_WAIT_TIME) {
			Thread.sleep(300);
			
			// The error is checked before the result, so a recorded failure wins.
			if(thread.error != null) {
				throw thread.error;
			}
			
			if(thread.hs != null) {
				return new Pair<Heap, HeapStats>(thread.heap, thread.hs);
			}
			
			elapsedTime = (System.currentTimeMillis() - startTime);
		}
		
		// Interrupt only signals the worker; it is not joined, and the caller gets the
		// increase-heap message.
		thread.interrupt();
		s_logger.info("Max wait time has elapsed. Will not process request any more. Waited for (ms)" + TOTAL_WAIT_TIME);

		throw new IllegalStateException(UserErrorUtil.INCREASE_XMX);
	}
	
}
