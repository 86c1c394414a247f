/*
 * A log4j appender for tests: constructing it starts it and attaches it to the mod logger. append
 * stores each event as level and formatted message, and close detaches it, so it works in
 * try-with-resources.
 */
package net.mcreator.happymod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod logs while a test runs. */
public class WarningLog extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	public WarningLog() {
		// No filter or layout; true tells log4j to ignore exceptions thrown by append.
		super("test", null, null, true, Property.EMPTY_ARRAY);
		start();
		((Logger) HappyModMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		// For example, a missing dependency is stored as WARN followed by the Failed to load
		// dependency text.
		messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) HappyModMod.LOGGER).removeAppender(this);
	}
}
