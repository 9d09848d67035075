package com.b2w.catalogbackendcommons.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

public class DateUtil {

	/**
	 * Shared pattern behind the one-argument parse and format, which are synchronized because
	 * SimpleDateFormat is not thread-safe. It is lenient by default, so day 31 of a 30-day month
	 * rolls into the next month.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

	private static String SEPARATOR =  ":";
	private static String FORMAT =  "(hh:mm:ss)";

	public enum Field {
		
		YEAR (Calendar.YEAR), MONTH (Calendar.MONTH), DAY_OF_MONTH (Calendar.DAY_OF_MONTH), HOUR (Calendar.HOUR);
		
		private int value;
		
		private Field(int value) {
			this.value = value;
		}
		
		int getValue() {
			return value;
		}
	}
	
	/**
	 * Null in gives null out; unparsable text throws ParseException.
	 */
	public static synchronized Date parse(String sDate) throws ParseException {
		Date resp = null;
		if (sDate != null) {
			resp = sdf.parse(sDate);
		}
		return resp;
	}

	public static synchronized String format(Date date) {

		String resp = null;
		if (date != null) {
			resp = sdf.format(date);
		}
		return resp;
	}

	public static Date parse(String sDate, String pattern)
			throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		return sdf.parse(sDate);
	}

	public static String format(Date date, String pattern) {

		String resp = null;
		if (date != null) {
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			resp = sdf.format(date);
		}
		return resp;

	}

	/**
	 * Pega a diferença de dias entre duas datas, lança exception
	 * se alguma data for nula.
	 * 
	 * @param d1
	 *            - data inicial.
	 * @param d2
	 *            - data final.
	 * @return intervalo em dias.
	 */
	public static Integer diffInDays(Date d1, Date d2) throws Exception {

		// Returns d1 minus d2, positive when d1 is later, counting whole 24-hour blocks rather
		// than calendar boundaries. Division truncates toward zero: 47 hours gives 1, and minus 47
		// hours gives -1. Null dates throw NullPointerException.
		long differenceInMiliseconds = d1.getTime() - d2.getTime();

		// 1000 * 60 * 60 * 24 = 86,400,000 ms per day, which still fits in an int.
		Long differenceInDays = differenceInMiliseconds / (1000 * 60 * 60 * 24);

		return differenceInDays.intValue();

	}

	/**
	 *
	 * @param start
	 * @param end
	 * @return Data em formato de String das horas, minutos e segundos que tiverem na diferença entre start e end.
	 */
	public static String diffToString(Date start, Date end) {

        // Equal dates are allowed and give "00:00:00 (hh:mm:ss)".
        if (end.compareTo(start) < 0) {
            throw new IllegalArgumentException("A data final deve ser depois da inicial.");
        }

        long differenceInMiliseconds = end.getTime() - start.getTime();
        long hours, minutes, seconds;
        // Hours do not wrap at 24 and leftover milliseconds are dropped. For example, 90,061,000
        // ms gives 25 h, 1 min and 1 s, shown as "25:01:01 (hh:mm:ss)".
        hours = differenceInMiliseconds/(1000 * 60 * 60);
        long modHours = differenceInMiliseconds%(1000 * 60 * 60);
        minutes = modHours/(1000 * 60);
        long modMinutes = modHours%(1000 * 60);
        seconds = modMinutes/(1000);

        return formatNumberTo2Digits(hours) + SEPARATOR + formatNumberTo2Digits(minutes) + SEPARATOR + formatNumberTo2Digits(seconds) + " " + FORMAT;

    }

    /**
     * Pads only single digits; longer numbers pass unchanged, so 125 stays "125".
     */
    private static String formatNumberTo2Digits(long number) {
        String numberString = String.valueOf(number);
        if (numberString.length() == 1) {
            numberString = "0"+numberString;
        }
        return numberString;
    }

	public static boolean isSameDay(Date d1, Date d2) {
		return DateUtils.isSameDay(d1, d2);
	}
	
	/**
	 * Compara duas datas, desconsiderando o horário 
	 * @param d1 - primeira data a ser comparada
	 * @param d2 - segunda data a ser comparada
	 * @return maior que 0 se o primeiro argumento for maior que o segundo, menor que 0 se o primeiro argumento for menor que o segundo, ou 0 se a comparação for igual
	 */
	public static int compare(Date d1, Date d2) {
		// Hour, minute, second and millisecond are ignored.
		return compare(d1, d2, Field.DAY_OF_MONTH);
	}
	
	/**
	 * Compara duas datas
	 * @param d1 - primeira data a ser comparada
	 * @param d2 - segunda data a ser comparada
	 * @param mostSignificantFieldToCompare - campo até o qual as datas são comparadas, sendo desconsiderados os campos menos significativos
	 * @return maior que 0 se o primeiro argumento for maior que o segundo, menor que 0 se o primeiro argumento for menor que o segundo, ou 0 se a comparação for igual
	 */
	public static int compare(Date d1, Date d2, Field mostSignificantFieldToCompare) {
		
		// Keeps the given field and every larger one, so MONTH compares year and month only.
		// Truncation builds new Date objects, and a null date throws IllegalArgumentException.
		d1 = DateUtils.truncate(d1, mostSignificantFieldToCompare.getValue());		
		d2 = DateUtils.truncate(d2, mostSignificantFieldToCompare.getValue());
		
		Long l1 = d1.getTime();
		
		Long l2 = d2.getTime();
		
		return l1.compareTo(l2);
	}

	/**
	 * Trunca uma data
	 * @param date - data original
	 * @param mostSignificantField - campo até o qual a data é mantida, sendo truncados os campos menos significativos
	 * @return protótipo de Date truncado
	 */
	public static Date truncate(Date date, Field mostSignificantField) {
		return DateUtils.truncate(date, mostSignificantField.getValue());
	}

	/**
	 * Verifica se uma data esta entre outras duas datas
	 * 
	 * @param begin
	 *            - data inicial (inclusive).
	 * @param end
	 *            - data final (inclusive).
	 * @param date
	 *            data a ser verificada
	 * @return sucesso
	 */
	public static boolean isBetween(Date begin, Date end, Date date) {

        // Both ends are inclusive at day granularity. If begin falls after end, the result is
        // always false.
        begin = DateUtils.truncate(begin, Field.DAY_OF_MONTH.getValue());
        end = DateUtils.truncate(end, Field.DAY_OF_MONTH.getValue());
        date = DateUtils.truncate(date, Field.DAY_OF_MONTH.getValue());

		Long beginInLong = begin.getTime();

		Long endInLong = end.getTime();

		Long dateInLong = date.getTime();
		
		int compareBegin = dateInLong.compareTo(beginInLong);
		int compareEnd = dateInLong.compareTo(endInLong);
				
		boolean isAfterTheBegin = compareBegin>=0;
		boolean isBeforeTheEnd = compareEnd<=0;
				
		boolean isBetween = isAfterTheBegin && isBeforeTheEnd;

		return isBetween;

	}

	/**
	 * Math.abs makes the sign irrelevant: 3 and -3 both move three days back. A null count throws
	 * on unboxing. The clone leaves the caller's Calendar unchanged.
	 */
	public static Calendar subtractDays(Calendar calendar, Integer daysToSubstract) {
		Calendar copy = (Calendar) calendar.clone();
		copy.add(Calendar.DATE, -Math.abs(daysToSubstract));
		return copy;
	}

	/**
	 * Always moves forward, whatever the sign of daysToAdd.
	 */
	public static Calendar addDays(Calendar calendar, Integer daysToAdd) {
		Calendar copy = (Calendar) calendar.clone();
		copy.add(Calendar.DATE, Math.abs(daysToAdd));
		return copy;
	}

}
