/*
 * Fetches location master rows filtered to active status and prints the returned status code.
 */
package cytelor;

public class Main {
    public static void main(String[] args) {
        EmpWS ews = new EmpWS();
        int[] emps = {500614, 36363, 82470};
        String cnd = "emp_status='Active'";
        Employee e = ews.getMasters(EmpWS.MAST_LOCATION, cnd);

        System.out.println(e.valid);
    }
}
