// Stand-in for CameraX's live data holder (no registry here serves CameraX): it holds its live data.
package model;

public class LiveDataValue {
    public Object liveData;
}
