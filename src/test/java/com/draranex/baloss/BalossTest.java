/*
 * Runs help as a sender granted only Baloss.help and as one granted nothing, asserting captured
 * output shows /reload, then a permission denial.
 */
package com.draranex.baloss;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.entity.Player;

public class BalossTest {
	public void testHelpBaloss() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Baloss baloss = new Baloss();
		baloss.onEnable();
		// Lambdas implement Player through hasPermission.
		Player admin = "Baloss.help"::equals, guest = permission -> false;
		baloss.getCommand("help").execute(admin, "baloss");
		baloss.getCommand("help").execute(guest);
		assert out.toString().matches("(?s).*/reload.*You do not have permission.*");
	}
	
}
