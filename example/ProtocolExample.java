import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistRequest;
import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistRequestParameter;
import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistResponse;
import com.qualezo.outdoor.protocol.CheckUserRegist.CheckUserRegistResponsePayload;
import com.qualezo.protocol.json.JSONObject;
import com.qualezo.protocol.json.JSONTokener;

/**
 * Asks whether a phone number is registered: prints the request JSON that goes to the server,
 * then reads the server's CheckUserRegistResponse JSON from standard input and prints its isregist.
 */
public class ProtocolExample {
	public static void main(String[] args) throws Exception {
		CheckUserRegistRequest request = new CheckUserRegistRequest();
		((CheckUserRegistRequestParameter) request.getParameter()).setPhonenum(args[0]);
		System.out.println(request.toJSON().toString());

		CheckUserRegistResponse response = new CheckUserRegistResponse();
		response.fromJSON(new JSONObject(new JSONTokener(System.in)));
		System.out.println("isregist: " + ((CheckUserRegistResponsePayload) response.getPayload()).getIsregist());
	}
}
