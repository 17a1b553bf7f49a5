/*
 * Bundles the result sections of one heap analysis into a single mutable bean, with a message and
 * a status flag. Most sections are typed by the imported analysis model, while the histogram and
 * dominator tree sections are grouped entities. Each section is written and read only through its
 * own accessor pair. Nothing is computed here, so a section that is never set stays null.
 */
package com.renvalor.heaphero.entity.eat;

import com.elnoza.model.classloaders.ClassLoader;
import com.elnoza.model.directbytebuffer.DirectByteBuffer;
import com.elnoza.model.duplicateclass.ClassItem;
import com.elnoza.model.gcroot.Item;
import com.elnoza.model.heapproblem.Problem;
import com.elnoza.model.leaksuspect.LeakSuspect;
import com.elnoza.model.overview.HeapDetails;
import com.elnoza.model.systemproperties.SystemProperties;
import com.elnoza.model.topconsumer.TopConsumer;
import com.elnoza.model.unreachableobjects.UnreachableObject;
import com.renvalor.heaphero.entity.superpower.dominatortree.DominatorTreeByGroup;
import com.renvalor.heaphero.entity.superpower.histogram.HistogramByGroup;

import java.util.List;

public class EATResponse {
	
	private List<Problem> problems;
	private HeapDetails overview;
	private LeakSuspect leakSuspects;
	private TopConsumer largeObjects;
	private List<HistogramByGroup> histograms;
	private List<Item> gcRoots;
	private List<DominatorTreeByGroup> dominatorTrees;
	private List<ClassItem> duplicateClasses;
	/**
	 * ClassLoader is the imported model type, and it hides java.lang.ClassLoader everywhere in
	 * this file, so the platform class needs its full name here.
	 */
	private ClassLoader classLoaders;
	private DirectByteBuffer directByteBuffers;
	/**
	 * The field name starts with a capital letter, so the setter assigns it without this. The bean
	 * property is still unreachableObjects, because the accessors are getUnreachableObjects and
	 * setUnreachableObjects.
	 */
	private UnreachableObject UnreachableObjects;
	private SystemProperties systemProperties;
	/**
	 * Set independently of problems, and no code here keeps it equal to that list's size, so a
	 * caller that sets one must also set the other.
	 */
	private int problemCount;

	private String message;
	/**
	 * Stays false until setStatus is called.
	 */
	private boolean status;

	public List<Problem> getProblems() {
		return problems;
	}

	public void setProblems(List<Problem> problems) {
		this.problems = problems;
	}

	public HeapDetails getOverview() {
		return overview;
	}

	public void setOverview(HeapDetails overview) {
		this.overview = overview;
	}

	public LeakSuspect getLeakSuspects() {
		return leakSuspects;
	}

	public void setLeakSuspects(LeakSuspect leakSuspects) {
		this.leakSuspects = leakSuspects;
	}

	public List<HistogramByGroup> getHistograms() {
		return histograms;
	}

	public void setHistograms(List<HistogramByGroup> histograms) {
		this.histograms = histograms;
	}

	public TopConsumer getLargeObjects() {
		return largeObjects;
	}

	public void setLargeObjects(TopConsumer largeObjects) {
		this.largeObjects = largeObjects;
	}

	public List<Item> getGcRoots() {
		return gcRoots;
	}

	public void setGcRoots(List<Item> gcRoots) {
		this.gcRoots = gcRoots;
	}

	public List<DominatorTreeByGroup> getDominatorTrees() {
		return dominatorTrees;
	}

	public void setDominatorTrees(List<DominatorTreeByGroup> dominatorTrees) {
		this.dominatorTrees = dominatorTrees;
	}

	public List<ClassItem> getDuplicateClasses() {
		return duplicateClasses;
	}

	public void setDuplicateClasses(List<ClassItem> duplicateClasses) {
		this.duplicateClasses = duplicateClasses;
	}

	public ClassLoader getClassLoaders() {
		return classLoaders;
	}

	public void setClassLoaders(ClassLoader classLoaders) {
		this.classLoaders = classLoaders;
	}

	public DirectByteBuffer getDirectByteBuffers() {
		return directByteBuffers;
	}

	public void setDirectByteBuffers(DirectByteBuffer directByteBuffers) {
		this.directByteBuffers = directByteBuffers;
	}

	public UnreachableObject getUnreachableObjects() {
		return UnreachableObjects;
	}

	public void setUnreachableObjects(UnreachableObject unreachableObjects) {
		UnreachableObjects = unreachableObjects;
	}

	public SystemProperties getSystemProperties() {
		return systemProperties;
	}

	public void setSystemProperties(SystemProperties systemProperties) {
		this.systemProperties = systemProperties;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Uses the get prefix on a primitive boolean, which JavaBeans introspection also accepts, so
	 * the property reads as status.
	 */
	public boolean getStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public int getProblemCount() {
		return problemCount;
	}

	public void setProblemCount(int problemCount) {
		this.problemCount = problemCount;
	}

}
