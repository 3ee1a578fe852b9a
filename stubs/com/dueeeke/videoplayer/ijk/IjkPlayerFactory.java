// Stand-in for the dueeeke player's Ijk backend factory, which no registry serves: the plain
// VideoView stand-in plays nothing, so the factory only names the backend that was asked for.
package com.dueeeke.videoplayer.ijk;

public class IjkPlayerFactory {
    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }
}
