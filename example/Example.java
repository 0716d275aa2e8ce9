import com.elverel.vizql.dll.VQLServer;
import com.elverel.vizql.dll.VQLSessionPtr;
import com.elverel.vizql.dll.WorkbookDoc;
import java.io.File;

/**
 * A caller's part: two sessions on the server, a workbook file loaded into one of them, and a few
 * of its values set and read back. Run it with the workbook file's name as its argument.
 */
public class Example {
  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println("usage: Example <workbook file>");
      System.exit(2);
    }
    VQLServer server = VQLServer.GetSingleton();
    String first = server.CreateSession();
    String second = server.CreateSession();
    System.out.println("sessions: " + server.ListSessions());

    VQLSessionPtr session = server.LockSession(first);
    System.out.println("locked " + first + ", busy: " + server.IsSessionBusy(first));
    session.LoadWorkbookFromFile(args[0], new File(args[0]).getAbsolutePath());
    System.out.println("loaded " + args[0]);
    session.SetActiveSheet("Sheet 1");
    System.out.println("active sheet: " + session.GetActiveSheet());
    session.SetAttribute("owner", "example");
    System.out.println("attribute owner: " + session.GetAttribute("owner"));
    WorkbookDoc workbook = session.GetWorkbook();
    System.out.println("workbook: " + (workbook == null ? "none" : "at " + WorkbookDoc.getCPtr(workbook)));
    server.UnlockSession(first);
    System.out.println("unlocked " + first + ", busy: " + server.IsSessionBusy(first));

    server.DestroySession(second);
    System.out.println("destroyed " + second + ", sessions: " + server.ListSessions());
  }
}
