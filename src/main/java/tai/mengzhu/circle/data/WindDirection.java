/*
 * Converts a wind bearing in degrees to one of eight Chinese compass names.
 */
package tai.mengzhu.circle.data;

public final class WindDirection {

    // 按风向角度（度）返回中文风向
    public final String getWindDirection(double windDir) {
        String winddirect = "西北风";
        // The checks run in turn, and the band checks split the full number line, so 345 and 10
        // give 北风, and even 400 or -10 give 北风. Boundary values such as 30 or 60 fall into the
        // cardinal band (北风, 东风). A NaN matches no check and keeps the 西北风 default.
        if (windDir >= 330 || windDir <= 30) {
            winddirect = "北风";
        }
        if (windDir > 30 && windDir < 60) {
            winddirect = "东北风";
        }
        if (windDir >= 60 && windDir <= 120) {
            winddirect = "东风";
        }
        if (windDir > 120 && windDir < 150) {
            winddirect = "东南风";
        }
        if (windDir >= 150 && windDir <= 210) {
            winddirect = "南风";
        }
        if (windDir > 210 && windDir < 240) {
            winddirect = "西南风";
        }
        if (windDir >= 240 && windDir <= 300) {
            winddirect = "西风";
        }
        if (windDir > 300 && windDir < 330) {
            winddirect = "西北风";
        }
        return winddirect;
    }

}
