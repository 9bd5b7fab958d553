/*
 * Runs the EmpWS client against a local service published from the stubs package and seeded in
 * memory, then checks the valid code and the data grid of each Employee it returns. The service is
 * started once for the class, before any test builds a client call, and stopped after the last
 * test. One test captures standard output to check what Main prints.
 */
package cytelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ioc.emp.ws.EmpWSStub;

public class EmpWSTest {

    private static Endpoint endpoint;

    private final EmpWS ews = new EmpWS();

    // EmpWSService reads empws.wsdl once, when it is first loaded, so it is set before any test.
    @BeforeClass
    public static void startService() throws Exception {
        // Binding port 0 lets the operating system choose a free port, so parallel or repeated
        // runs do not collide.
        int port;
        // The probe socket closes before publish, which frees the port for the endpoint.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = EmpWSStub.publish(port);
        System.setProperty("empws.wsdl", "http://localhost:" + port + "/empService/EmpWS?wsdl");
    }

    @AfterClass
    public static void stopService() {
        // Stopping the endpoint releases the port once every test has run.
        endpoint.stop();
    }

    @Test
    public void getEmpDataReturnsTheRowsOfTheCodesWithNullCellsEmpty() {
        // The codes go in as 500614 then 82470, but the rows are expected in ascending code order,
        // which is how the stub's query sorts them. An SQL NULL cell is expected to arrive as an
        // empty string.
        Employee e = ews.getEmpData("ORG", new int[] {500614, 82470});
        assertEquals(1, e.valid);
        assertArrayEquals(new String[][] {
            {"82470", "Refineries", "Northwind Oil", "North Region", "", "Delhi"},
            {"500614", "Pipelines", "Eastgate Energy", "South Region", "Operations", "Chennai"}
        }, e.data);
    }

    @Test
    public void getCEmpDataReturnsTheEmployeesMatchingTheCondition() {
        Employee e = ews.getCEmpData("BASIC", "emp_status='Inactive'");
        assertEquals(1, e.valid);
        assertArrayEquals(new String[][] {
            {"500700", "Rahul Das", "Inactive"},
            {"501020", "Arjun Mehta", "Inactive"}
        }, e.data);
    }

    @Test
    public void getMastersReturnsTheDistinctValuesOfTheMatchingEmployees() {
        // Expects the distinct, alphabetically sorted divisions of active employees, each as a
        // one-cell row.
        Employee e = ews.getMasters(EmpWS.MAST_DIVISION, "emp_status='Active'");
        assertEquals(1, e.valid);
        assertArrayEquals(new String[][] {{"Marketing"}, {"Pipelines"}, {"Refineries"}}, e.data);
    }

    @Test
    public void mainPrintsValidOfTheActiveLocations() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush on the capturing stream makes sure everything printed is in the buffer before
        // it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("1", printed.toString().trim());
    }

    @Test
    public void noRowsGiveValidZero() {
        // Code 999 matches no employee, so data stays null and valid is 0 rather than 1.
        assertNoData(0, ews.getEmpData("BASIC", new int[] {999}));
        assertNoData(0, ews.getCEmpData("BASIC", "emp_code < 0"));
        assertNoData(0, ews.getMasters(EmpWS.MAST_PSA, "emp_code < 0"));
    }

    @Test
    public void faultsGiveValidZeroFromGetEmpDataAndTwoFromTheOthers() {
        // The stub has no NOPARAM param id and rejects the call, but getEmpData is expected to
        // report 0 for such a failure.
        assertNoData(0, ews.getEmpData("NOPARAM", new int[] {36363}));
        // The incomplete condition is invalid SQL, so the stub raises a fault, which the other
        // calls report as 2.
        assertNoData(2, ews.getCEmpData("BASIC", "emp_status ="));
        // Master code 9 is outside the stub's five master columns.
        assertNoData(2, ews.getMasters(9, "emp_status='Active'"));
    }

    private static void assertNoData(int valid, Employee e) {
        assertEquals(valid, e.valid);
        assertNull(e.data);
    }
}
