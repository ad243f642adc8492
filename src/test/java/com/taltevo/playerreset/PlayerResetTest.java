/*
 * Runs the stub server's main on sender and command pairs, captures standard output and checks
 * that the expected lines appear in order.
 */
package com.taltevo.playerreset;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class PlayerResetTest {
	public void testCommands() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Server.main("guest setresetspawn admin resetplayers admin setresetspawn admin resetplayers console resetplayers".split(" "));
		System.setOut(out);
		var spot = "Location[x=10.5, y=64.0, z=-3.2] with 0 items";
		int at = 0;
		// The admin's z of -3.2 floors to block -4.
		for (var expected : new String[] { "guest: sorry you dont have permission", "admin: please set reset spawn point first", "10,64,-4\n", "everyone: All players have been reset!", "[admin at " + spot + ", guest at " + spot + "]" }) {
			// Each search starts at the previous match, so the expected texts must appear in this
			// order.
			at = printed.toString().indexOf(expected, at);
			assert at >= 0 : expected;
		}
	}
}
