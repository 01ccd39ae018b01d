// Stand-in for the launcher's details of a release.
package unnamed;

public class ReleaseDetails {
}
