/*
 * Checks that EpgTime.copyProperties writes a named value into the target it is given and not into
 * itself.
 */
package com.caldelin.common.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EpgTimeTest {

	@Test
	public void copyPropertiesFillsTheGivenTargetByExactFieldName() {
		EpgTime source = new EpgTime();
		EpgTime target = new EpgTime();
		source.copyProperties(target, "startTime", "20:00");
		source.copyProperties(target, "channelCid", "c1");
		source.copyProperties(target, "kankeId", "k1");
		// Names must match exactly: StartTime leaves 20:00 in place, and kankeId stays null
		// although it was passed.
		source.copyProperties(target, "StartTime", "21:00");

		assertEquals("20:00", target.getStartTime());
		assertEquals("c1", target.getChannelCid());
		assertNull(target.getKankeId());
		assertNull(source.getStartTime());
	}
}
