/*
 * Stand-in for the employee web service EmpWSService, which can't be had here. It publishes the
 * EmpWS port with the JAX-WS reference implementation and answers the three operations from an
 * in-memory H2 database loaded from stubs/emp-seed.sql.
 */
package ioc.emp.ws;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.java.dev.jaxb.array.StringArray;

@WebService(serviceName = "EmpWSService", portName = "EmpWSPort", targetNamespace = "http://ws.emp.ioc/",
            endpointInterface = "ioc.emp.ws.EmpWS")
public class EmpWSStub implements EmpWS {

    // Columns of the masters, indexed by cytelor.EmpWS.MAST_* - 1.
    private static final String[] MASTER_COLUMNS = {"division", "company", "pa", "psa", "location"};

    private final Connection db;

    public EmpWSStub() throws SQLException {
        db = DriverManager.getConnection("jdbc:h2:mem:");
        db.createStatement().execute("RUNSCRIPT FROM 'classpath:/emp-seed.sql'");
    }

    public static Endpoint publish(int port) throws SQLException {
        return Endpoint.publish("http://localhost:" + port + "/empService/EmpWS", new EmpWSStub());
    }

    // Usage: EmpWSStub [port], 8080 by default.
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("EmpWSService stand-in at http://localhost:" + port + "/empService/EmpWS?wsdl");
        Thread.currentThread().join();
    }

    public List<StringArray> sendEmpData(String paramId, List<Integer> empIds) {
        String columns = columns(paramId);
        if (empIds == null || empIds.isEmpty()) {
            return new ArrayList<StringArray>();
        }
        String marks = String.join(",", Collections.nCopies(empIds.size(), "?"));
        return query("SELECT " + columns + " FROM employee WHERE emp_code IN (" + marks + ") ORDER BY emp_code", empIds);
    }

    public List<StringArray> getCData(String paramID, String conditions) {
        return query("SELECT " + columns(paramID) + " FROM employee WHERE (" + conditions + ") ORDER BY emp_code",
                     List.of());
    }

    public List<StringArray> getMasterData(int mastCode, String conditions) {
        if (mastCode < 1 || mastCode > MASTER_COLUMNS.length) {
            throw new IllegalArgumentException("unknown master code " + mastCode);
        }
        String column = MASTER_COLUMNS[mastCode - 1];
        return query("SELECT DISTINCT " + column + " FROM employee WHERE " + column + " IS NOT NULL AND ("
                     + conditions + ") ORDER BY " + column, List.of());
    }

    // The select list for a param id, from the param_column table.
    private String columns(String paramId) {
        List<StringArray> rows = query("SELECT col_name FROM param_column WHERE param_id = ? ORDER BY col_no",
                                       Collections.singletonList(paramId));
        if (rows.isEmpty()) {
            throw new IllegalArgumentException("unknown param id " + paramId);
        }
        return rows.stream().map(r -> r.getItem().get(0)).collect(Collectors.joining(", "));
    }

    // Runs a query with its values bound as parameters; one StringArray a row, SQL NULL as a null item.
    private List<StringArray> query(String sql, List<?> params) {
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                int cols = rs.getMetaData().getColumnCount();
                List<StringArray> rows = new ArrayList<StringArray>();
                while (rs.next()) {
                    StringArray row = new StringArray();
                    for (int c = 1; c <= cols; c++) {
                        row.getItem().add(rs.getString(c));
                    }
                    rows.add(row);
                }
                return rows;
            }
        } catch (SQLException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
