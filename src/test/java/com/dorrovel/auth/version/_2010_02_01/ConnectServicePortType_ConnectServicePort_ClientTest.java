/*
 * Runs the command-line client for the 2010-02-01 connect service as a separate java process
 * against StandIn and captures its combined output. It then checks that the process exits with 0
 * and that each of the six operations was invoked and ended in a SoapException.
 */
package com.dorrovel.auth.version._2010_02_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;

import com.dorrovel.stubs.StandIn;

/** The command-line connect client, run in a child JVM against the stand-in. */
public class ConnectServicePortType_ConnectServicePort_ClientTest {

	@Test
	public void invokesEachOperationOnceAndPrintsEachFault() throws Exception {
		StandIn.start();
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), ConnectServicePortType_ConnectServicePort_Client.class.getName(),
				"http://localhost:8089/connect/2010-02-01?wsdl").redirectErrorStream(true).start();
		String output;
		try (InputStream in = process.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream one token, so next() returns all the output;
			// a process that prints nothing gives an empty string.
			output = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
		assertEquals(output, 0, process.waitFor());
		String fault = "Expected exception: SoapException has occurred.\n" + SoapException_Exception.class.getName() + ": ";
		for (String operation : new String[] { "closeSession", "getSession", "getUiUrl", "promoteSession",
				"getOfflineSession", "createConnect" })
			assertTrue(output, output.contains("Invoking " + operation + "...\n" + fault));
		assertTrue(output, output.contains(fault + "promoteSessionRequest missing"));
		assertTrue(output, output.contains(fault + "createConnectRequest missing"));
	}
}
