package com.renvalor.fastthread.util;

import com.renvalor.fastthread.entity.ProblemCountDescription;
import com.renvalor.framework.entity.Severity;

import java.util.ArrayList;
import java.util.List;

/**
 * The RCA report of a crash record: the problems found, numbered from 1 in the order they were added.
 */
public class ProblemPrinter {
	private List<ProblemCountDescription> problems = new ArrayList<ProblemCountDescription>();

	public ProblemCountDescription addProblem(String description, String url, Severity severity) {
		ProblemCountDescription problem = new ProblemCountDescription(problems.size() + 1, description, url, severity);
		problems.add(problem);
		return problem;
	}

	public List<ProblemCountDescription> getProblems() {
		return problems;
	}
}
