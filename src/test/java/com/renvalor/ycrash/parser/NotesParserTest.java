/*
 * Checks that NotesParser turns key=value lines into Notes fields, converting the error counts,
 * CPU, memory and OS type. It also checks that bad values and unknown lines are passed over
 * without failing the parse.
 */
package com.renvalor.ycrash.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renvalor.common.entity.OSType;
import com.renvalor.ycrash.entity.notes.Notes;

import java.util.List;

import org.junit.jupiter.api.Test;

class NotesParserTest {

	@Test
	void parseReadsEveryKey() {
		Notes notes = NotesParser.parse(List.of("tags=prod, eu=west", "gcError=1", "tdError=2", "heapError=3", "topError=4",
				"dfError=5", "dmesgError=6", "pingError=7", "applogError=8", "IC=9", "AC=10", "CPU=12.5", "memory=40.25",
				"osType=LINUX"));

		// Only the first '=' splits a line, so the tags value keeps its own '='.
		assertEquals("prod, eu=west", notes.getTags());
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), List.of(notes.getGcError(), notes.getTdError(), notes.getHeapError(),
				notes.getTopError(), notes.getDiskError(), notes.getDmsegError(), notes.getPingError(), notes.getApplogError(),
				notes.getIC(), notes.getAC()));
		assertEquals(12.5f, notes.getCPU());
		assertEquals(40.25f, notes.getMemory());
		assertEquals(OSType.LINUX, notes.getOSType());
	}

	@Test
	void badValuesGiveNullAndUnknownLinesAreSkipped() {
		Notes notes = NotesParser.parse(List.of("unknownKey=1", "no equals sign", "", "gcError=many", "CPU=", "osType=BEOS",
				"tdError= 3 "));

		assertNull(notes.getGcError());
		assertNull(notes.getCPU());
		assertNull(notes.getOSType());
		// A value that does not convert becomes null, while spaces around a number are trimmed
		// before it is read.
		assertEquals(3, notes.getTdError());
	}
}
