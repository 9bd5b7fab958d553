/*
 * Wraps three operations of a generated web-service client and turns each reply, a list of string
 * arrays, into an Employee holding a String table plus a status code. Each public method calls a
 * private static helper for the remote call, then copies the reply row by row into data. Null
 * cells become empty strings, and the column count comes from the first row. An empty reply gives
 * valid 0. A thrown exception gives 0 from getEmpData and 2 from the other two methods.
 */
package cytelor;

import ioc.emp.ws.EmpWSService;

import java.util.ArrayList;
import java.util.List;

import net.java.dev.jaxb.array.StringArray;

public class EmpWS {
    /**
     * These codes are passed as mast_id to getMasters, which hands them unchanged to
     * getMasterData.
     */
    public static final int MAST_DIVISION = 1;
    public static final int MAST_COMPANY = 2;
    public static final int MAST_PA = 3;
    public static final int MAST_PSA = 4;
    public static final int MAST_LOCATION = 5;
    
    public Employee getEmpData(String paramID, int[] ecodes) {
        Employee ee = new Employee();
        try {
            List<Integer> el = new ArrayList<Integer>();
            // The port takes a List<Integer>, so the codes are boxed one by one; a null ecodes
            // throws here and ends in the catch with valid 0.
            for  (int i=0; i < ecodes.length; i++) el.add(ecodes[i]);
            List<StringArray> result = sendEmpData(paramID, el);
            if  (result.size() == 0) {
                ee.valid = 0;
                ee.data = null;
            }
            else {
                ee.valid = 1;
                int row = result.size();
                // Only the first row sets the width: longer rows are cut, and a shorter row makes
                // get(jj) throw. For example, rows of 3 and 2 items throw at the second row and
                // give valid 0.
                int col = result.get(0).getItem().size();
                ee.data = new String[row][col];
                for(int ii=0; ii<row; ii++)
                    for(int jj=0; jj<col; jj++) {
                        // Mapping null to "" lets callers read every cell without null checks.
                        if (result.get(ii).getItem().get(jj) == null) ee.data[ii][jj] = "";
                        else ee.data[ii][jj] = result.get(ii).getItem().get(jj);
                    }
            }
        }
        catch (Exception ex) {
            // An exception gives 0 here, the same code as an empty reply.
            ee.valid = 0;
            ee.data = null;
        }
        return ee;
    }
    
    public Employee getCEmpData(String paramID, String conditions) {
        Employee ee = new Employee();
        try {
            List<StringArray> result = getCData(paramID, conditions);
            if  (result.size() == 0) {
                ee.valid = 0;
                ee.data = null;
            }
            else {
                ee.valid = 1;
                int row = result.size();
                int col = result.get(0).getItem().size();
                ee.data = new String[row][col];
                for(int ii=0; ii<row; ii++)
                    for(int jj=0; jj<col; jj++) {
                        if (result.get(ii).getItem().get(jj) == null) ee.data[ii][jj] = "";
                        else ee.data[ii][jj] = result.get(ii).getItem().get(jj);
                    }
            }
        }
        catch (Exception ex) {
            // An exception gives 2 here, which callers can tell apart from an empty reply (0).
            ee.valid = 2;
            ee.data = null;
        }
        return ee;
    }
    
    public Employee getMasters(int mast_id, String conditions) {
        Employee ee = new Employee();
        try {
            // The conditions string is passed to the service as given.
            List<StringArray> result = getMasterData(mast_id, conditions);
            if  (result.size() == 0) {
                ee.valid = 0;
                ee.data = null;
            }
            else {
                ee.valid = 1;
                int row = result.size();
                int col = result.get(0).getItem().size();
                ee.data = new String[row][col];
                for(int ii=0; ii<row; ii++)
                    for(int jj=0; jj<col; jj++) {
                        if (result.get(ii).getItem().get(jj) == null) ee.data[ii][jj] = "";
                        else ee.data[ii][jj] = result.get(ii).getItem().get(jj);
                    }
            }
        }
        catch (Exception ex) {
            ee.valid = 2;
            ee.data = null;
        }
        return ee;
    }
    
    private static List<StringArray> sendEmpData(String paramId, List<Integer> empIds) {
        // A new service and port are built on every call, and nothing is kept between requests.
        EmpWSService service = new EmpWSService();
        ioc.emp.ws.EmpWS port = service.getEmpWSPort();
        return port.sendEmpData(paramId, empIds);
    }

    private static List<StringArray> getCData(String paramID, String conditions) {
        EmpWSService service = new EmpWSService();
        ioc.emp.ws.EmpWS port = service.getEmpWSPort();
        return port.getCData(paramID, conditions);
    }

    private static List<StringArray> getMasterData(int mastCode, String conditions) {
        EmpWSService service = new EmpWSService();
        ioc.emp.ws.EmpWS port = service.getEmpWSPort();
        return port.getMasterData(mastCode, conditions);
    }
}
