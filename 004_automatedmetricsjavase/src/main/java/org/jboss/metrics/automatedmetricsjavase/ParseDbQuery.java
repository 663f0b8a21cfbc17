/*
 * Builds SQL text by joining the pieces with spaces, then filling each [name] from the target's
 * declared field of that name and each {n} from returnedValues[n].
 */
package org.jboss.metrics.automatedmetricsjavase;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParseDbQuery {
	
	public static String parse(String[] queryUpdateDB,Object[] returnedValues,Object target,String group) throws IllegalArgumentException, IllegalAccessException {
		Matcher matcher = Pattern.compile("\\[(\\w+)]|\\{(\\d+)}").matcher(String.join(" ",queryUpdateDB));
		StringBuffer query = new StringBuffer();
		while (matcher.find()) {
			// A [name] match starts as null, so it becomes the text null if no declared field of
			// the target's own class matches.
			Object value = matcher.group(2) == null ? null : returnedValues[Integer.parseInt(matcher.group(2))];
			for (Field field : target.getClass().getDeclaredFields())
				if (field.getName().equals(matcher.group(1))) {
					field.setAccessible(true);
					value = field.get(target);
				}
			// Numbers and null go in bare; other values are single-quoted with inner quotes
			// doubled, so it's becomes 'it''s'.
			matcher.appendReplacement(query,Matcher.quoteReplacement(value == null || value instanceof Number ? "" + value : "'" + value.toString().replace("'","''") + "'"));
		}
		return matcher.appendTail(query).toString();
	}
	
}
