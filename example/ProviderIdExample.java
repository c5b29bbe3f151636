/*
 * Prints each argument beside the ProviderId constant named PROVIDER_ID_ plus that argument, found
 * by reflection.
 */
import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

/**
 * Prints, for each module name given, the provider id a caller looks it up under.
 */
public class ProviderIdExample {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			// An unmatched name throws NoSuchFieldException, ending the loop.
			System.out.println(name + " " + ProviderId.class.getField("PROVIDER_ID_" + name).get(null));
		}
	}
}
