/*
 * Checks DateUtil: parsing and formatting in a default day/month/year form or a given pattern,
 * null handling, concurrent use of the one-argument forms, differences in days and as
 * hours:minutes:seconds, comparison and truncation at a chosen field, inclusive day ranges, and
 * day arithmetic on a calendar. Dates are built in the default time zone.
 */
package com.b2w.catalogbackendcommons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import com.b2w.catalogbackendcommons.util.DateUtil.Field;

public class DateUtilTest {

	private static final long HOUR = 60 * 60 * 1000L;

	/**
	 * Takes a 1-based month and subtracts one for Calendar; clear() first zeroes minutes, seconds
	 * and milliseconds, so built dates compare equal to parsed ones.
	 */
	private static Date date(int year, int month, int day, int hour) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day, hour, 0);
		return calendar.getTime();
	}

	@Test
	public void parseAndFormatBothWays() throws ParseException {
		assertEquals(date(2020, 12, 25, 0), DateUtil.parse("25/12/2020"));
		// The hour 13 is dropped: the one-argument format keeps only day, month and year.
		assertEquals("25/12/2020", DateUtil.format(date(2020, 12, 25, 13)));
		assertEquals(date(2020, 12, 25, 13), DateUtil.parse("2020-12-25 13", "yyyy-MM-dd HH"));
		assertEquals("2020-12-25 13", DateUtil.format(date(2020, 12, 25, 13), "yyyy-MM-dd HH"));
	}

	@Test
	public void nullInGivesNullOut() throws ParseException {
		assertNull(DateUtil.parse(null));
		assertNull(DateUtil.format(null));
		assertNull(DateUtil.format(null, "yyyy"));
	}

	@Test
	public void oneArgumentParseAndFormatHoldUnderConcurrentCalls() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(4);
		Future<?>[] results = new Future<?>[4];
		for (int t = 0; t < results.length; t++) {
			final Date date = date(2000 + t, t + 1, t + 10, 0);
			results[t] = pool.submit(() -> {
				for (int i = 0; i < 2000; i++) {
					assertEquals(date, DateUtil.parse(DateUtil.format(date)));
				}
				return null;
			});
		}
		for (Future<?> result : results) {
			// get() rethrows an assertion failure from a worker thread wrapped in
			// ExecutionException, which is what fails the test; without it errors inside the pool
			// would go unseen.
			result.get();
		}
		pool.shutdown();
	}

	@Test(expected = ParseException.class)
	public void unparsableTextThrows() throws ParseException {
		DateUtil.parse("not a date");
	}

	@Test
	public void diffInDaysCountsWhole24HourBlocksTowardZero() throws Exception {
		Date start = date(2020, 1, 1, 0);
		// 47 hours is one whole 24-hour block plus 23 hours, so the result is 1; backwards it is
		// -1, truncated toward zero rather than rounded down to -2.
		assertEquals(Integer.valueOf(1), DateUtil.diffInDays(new Date(start.getTime() + 47 * HOUR), start));
		assertEquals(Integer.valueOf(-1), DateUtil.diffInDays(new Date(start.getTime() - 47 * HOUR), start));
	}

	@Test
	public void diffToStringGivesHoursMinutesSecondsWithoutWrapping() {
		Date start = date(2020, 1, 1, 0);
		// 90061000 ms is 90061 s: 25 h (90000 s), 1 min and 1 s, so the hours pass 24 without
		// rolling into days.
		assertEquals("25:01:01 (hh:mm:ss)", DateUtil.diffToString(start, new Date(start.getTime() + 90061000L)));
	}

	@Test(expected = IllegalArgumentException.class)
	public void diffToStringRejectsEndBeforeStart() {
		Date start = date(2020, 1, 1, 0);
		DateUtil.diffToString(start, new Date(start.getTime() - 1000));
	}

	@Test
	public void compareIgnoresFieldsBelowTheGivenOne() {
		// Without a field the comparison is by day: 01:00 and 23:00 on the same day compare equal.
		assertEquals(0, DateUtil.compare(date(2020, 3, 10, 1), date(2020, 3, 10, 23)));
		assertTrue(DateUtil.compare(date(2020, 3, 11, 1), date(2020, 3, 10, 23)) > 0);
		// At MONTH granularity the first and last days of one month are equal.
		assertEquals(0, DateUtil.compare(date(2020, 3, 1, 0), date(2020, 3, 31, 0), Field.MONTH));
		assertTrue(DateUtil.compare(date(2020, 4, 1, 0), date(2020, 3, 31, 0), Field.MONTH) > 0);
		assertEquals(date(2020, 3, 1, 0), DateUtil.truncate(date(2020, 3, 10, 5), Field.MONTH));
		assertTrue(DateUtil.isSameDay(date(2020, 3, 10, 1), date(2020, 3, 10, 23)));
		assertFalse(DateUtil.isSameDay(date(2020, 3, 10, 1), date(2020, 3, 11, 1)));
	}

	@Test
	public void isBetweenHoldsAtBothEndsByDay() {
		Date begin = date(2020, 3, 10, 12);
		Date end = date(2020, 3, 20, 12);
		// The range is compared by day, so 01:00 on the begin day counts though begin is at 12:00,
		// and 23:00 on the end day counts too.
		assertTrue(DateUtil.isBetween(begin, end, date(2020, 3, 10, 1)));
		assertTrue(DateUtil.isBetween(begin, end, date(2020, 3, 20, 23)));
		assertFalse(DateUtil.isBetween(begin, end, date(2020, 3, 9, 23)));
		assertFalse(DateUtil.isBetween(begin, end, date(2020, 3, 21, 0)));
		// With begin after end no date lies between them.
		assertFalse(DateUtil.isBetween(end, begin, date(2020, 3, 15, 0)));
	}

	@Test
	public void addAndSubtractDaysIgnoreTheSignAndLeaveTheCalendar() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date(2020, 3, 10, 0));
		// The sign of the day count is ignored: adding -3 still moves forward three days, and
		// subtracting either 3 or -3 moves back three.
		assertEquals(date(2020, 3, 13, 0), DateUtil.addDays(calendar, -3).getTime());
		assertEquals(date(2020, 3, 7, 0), DateUtil.subtractDays(calendar, -3).getTime());
		assertEquals(date(2020, 3, 7, 0), DateUtil.subtractDays(calendar, 3).getTime());
		// The calendar passed in still holds its first time after three calls, so each method
		// returns a new calendar instead of moving the one it gets.
		assertEquals(date(2020, 3, 10, 0), calendar.getTime());
	}
}
