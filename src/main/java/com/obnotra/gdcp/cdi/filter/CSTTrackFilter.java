/*
 * Cleans a GPS track by splitting its valid points into runs in which each step is physically
 * plausible, then keeping the merged result around the largest run. grouping starts a new run
 * whenever isCombinable rejects a point against the previous valid point. regroup takes the
 * largest run as the base, drops its two immediate neighbours, and then keeps merging or
 * discarding the nearest remaining run on each side until one list is left. isCombinable compares
 * the great-circle distance between two points with the distance their OBD speed and time gap
 * allow. The caller's list is only read, while the group lists built here are changed in place.
 */
package com.obnotra.gdcp.cdi.filter;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsData;

import java.util.ArrayList;
import java.util.List;

/**
 * 轨迹过滤器.
 */
public class CSTTrackFilter
{
    private static CSTLogger logger_ = new CSTLogger(CSTTrackFilter.class);

    static long time = System.currentTimeMillis();

    /**
     * Fewer than two points returns the caller's own list unchanged. If no point is valid, a new
     * empty list is returned. A single run is returned as it is.
     */
    public List<CSTRTGpsData> filter(List<CSTRTGpsData> gpsList, float overflow_ratio, float group_overflow_ratio, float minSpeed)
    {
        if (gpsList.size() < 2)
            return gpsList;
        ArrayList<ArrayList<CSTRTGpsData>> trackGroups = grouping(gpsList, overflow_ratio, minSpeed);

        if (trackGroups.isEmpty())
            return new ArrayList<CSTRTGpsData>();
        if (trackGroups.size() == 1)
            return trackGroups.get(0);

        return regroup(trackGroups, group_overflow_ratio, minSpeed);
    }

    /**
     * Invalid points are skipped and do not become lastOne, so each point is compared with the
     * most recent valid point. Runs therefore keep input order and cover every valid point exactly
     * once.
     */
    public ArrayList<ArrayList<CSTRTGpsData>> grouping(List<CSTRTGpsData> gpsList, float overflow_ratio, float minSpeed)
    {
        ArrayList<ArrayList<CSTRTGpsData>> trackGroups = new ArrayList<ArrayList<CSTRTGpsData>>();
        ArrayList<CSTRTGpsData> currGroup = null;
        CSTRTGpsData lastOne = null;
        for (CSTRTGpsData data : gpsList)
        {
            if (!data.isValid())
                continue;
            if (lastOne == null)
            {
                currGroup = new ArrayList<CSTRTGpsData>();
                trackGroups.add(currGroup);
                currGroup.add(data);
            } else if (isCombinable(lastOne, data, overflow_ratio, minSpeed))
                currGroup.add(data);
            else
            {
                logger_.logInfo("CurrGroup Size {}", currGroup.size());
                currGroup = new ArrayList<CSTRTGpsData>();
                trackGroups.add(currGroup);
                currGroup.add(data);
            }
            lastOne = data;
        }

        logger_.logInfo("GPS点分组详情，共分为[{}]组", trackGroups.size());
        for (int i = 0; i < trackGroups.size(); i++)
        {
            logger_.logInfo("Group Size: {}", trackGroups.get(i).size());
        }
        return trackGroups;
    }

    /**
     * A later run replaces the base only when it is strictly larger, so ties keep the earliest
     * run.
     */
    public List<CSTRTGpsData> regroup(ArrayList<ArrayList<CSTRTGpsData>> trackGroups, float group_overflow_ratio, float minSpeed)
    {
        ArrayList<CSTRTGpsData> baseGroup = null;
        int groupIdx = 0;
        for (int i = 0; i < trackGroups.size(); i++)
        {
            if (baseGroup == null)
            {
                baseGroup = trackGroups.get(i);
                groupIdx = i;
            } else if (baseGroup.size() < trackGroups.get(i).size())
            {
                baseGroup = trackGroups.get(i);
                groupIdx = i;
            }
        }
        logger_.logInfo("Base Group Index is {} ", groupIdx);
        // 移除基准组两端的Group
        groupIdx = removeBorderGroup(trackGroups, groupIdx);
        // 向外合并所有的Group(保留基准组)
        while (trackGroups.size() > 1)
        {
            groupIdx = combineBorderGroup(trackGroups, groupIdx, group_overflow_ratio, minSpeed);
        }

        return trackGroups.get(0);

    }

    /**
     * The right neighbour is removed first so that centerIdx still points at the base when the
     * left one is removed. Example: runs [A,B,C,D,E] with base C at 2 become [A,B,C,E], then
     * [A,C,E], and the method returns 1.
     */
    public int removeBorderGroup(ArrayList<ArrayList<CSTRTGpsData>> trackGroups, int centerIdx)
    {
        if (trackGroups.size() < centerIdx)
        {
            return centerIdx;
        }

        // 移除无用的基准组左右临近Group
        if (centerIdx < trackGroups.size() - 1)
            trackGroups.remove(centerIdx + 1);
        if (centerIdx > 0)
            trackGroups.remove(centerIdx - 1);
        logger_.logInfo("after remove Group Size: {} , new Base Group index: {}", trackGroups.size(),centerIdx==0?centerIdx:centerIdx-1);
        return centerIdx==0?centerIdx:centerIdx-1;
    }

    /**
     * The following run is appended only if its first point is combinable with the base's last
     * point; it is removed either way. For the preceding run, a match makes that run absorb the
     * base, and otherwise that run is dropped. In both cases the base ends up at centerIdx-1, or
     * at 0 when centerIdx was 0.
     */
    public int combineBorderGroup(ArrayList<ArrayList<CSTRTGpsData>> trackGroups, int centerIdx, float group_overflow_ratio, float minSpeed)
    {
        if (trackGroups.size() < centerIdx)
        {
            return centerIdx;
        }

        ArrayList<CSTRTGpsData> baseGroup = trackGroups.get(centerIdx);

        // 向外合并Group
        if (centerIdx < trackGroups.size() - 1)
        {
            ArrayList<CSTRTGpsData> postGroup = trackGroups.get(centerIdx + 1);
            logger_.logInfo("try Combine post-group ,index {}, group size{}", centerIdx + 1, postGroup.size());
            // 1，判断能否合并；2，合并Group
            if (isCombinable(baseGroup.get(baseGroup.size() - 1), postGroup.get(0), group_overflow_ratio, minSpeed))
                baseGroup.addAll(postGroup);
            // 删除postGroup
            trackGroups.remove(centerIdx + 1);
        }
        if (centerIdx > 0)
        {
            ArrayList<CSTRTGpsData> preGroup = trackGroups.get(centerIdx - 1);
            logger_.logInfo("try Combine pre-group ,index {}, group size{}", centerIdx - 1, preGroup.size());
            // 1，判断能否合并；2，合并Group
            if (isCombinable(preGroup.get(preGroup.size() - 1), baseGroup.get(0), group_overflow_ratio, minSpeed))
            {
                preGroup.addAll(baseGroup);
                trackGroups.remove(centerIdx);
            } else
                trackGroups.remove(centerIdx - 1);
        }
        logger_.logInfo("after combine Group Size: {} , new Base Group index: {}", trackGroups.size(),centerIdx==0?centerIdx:centerIdx-1);
        return centerIdx==0?centerIdx:centerIdx-1;
    }

    /**
     * A step is rejected when gpsDistance > speedDistance × (1 + overflow_ratio). Example: 500 m
     * allowed by speed with a ratio of 0.5 accepts up to 750 m, because a difference of exactly
     * 250 is not greater than 250.
     */
    public boolean isCombinable(CSTRTGpsData point1, CSTRTGpsData point2, float overflow_ratio, float minSpeed)
    {
        int speedDistance = runHowFar(point1, point2, minSpeed);
        int gpsDistance = getDistanceFromXtoY(point1.getLatitude(), point1.getLongitude(), point2.getLatitude(), point2.getLongitude());

        int diff = gpsDistance - speedDistance;
        if (diff > speedDistance * overflow_ratio)
        {
            logger_.logInfo("P1: latitude {} longitude {} speed {}",point1.getLatitude(), point1.getLongitude(), point1.getObdSpeed());
            logger_.logInfo("P2: latitude {} longitude {} speed {}",point2.getLatitude(), point2.getLongitude(), point2.getObdSpeed());
            logger_.logInfo("GPS距离 {} 速度距离 {} , 超过比值 {}, 不可合并处理", gpsDistance,speedDistance,overflow_ratio);
            return false;
        }
        return true;
    }

    /**
     * Uses the larger of the two OBD speeds, raised to at least minSpeed. The time gap is second
     * minus first, in milliseconds truncated to whole seconds, so a first point that is later than
     * the second gives a negative distance.
     */
    public int runHowFar(CSTRTGpsData first, CSTRTGpsData second, float minSpeed)
    {
        float speed = first.getObdSpeed() > second.getObdSpeed() ? first.getObdSpeed() : second.getObdSpeed();
        speed = speed < minSpeed ? minSpeed : speed;

        int drive_time_sec = (int) ((second.getObdTime() - first.getObdTime()) / 1000);
        return getDistanceBySpeedAndTime(speed, drive_time_sec);
    }

    /**
     * 根据速度和时间计算移动的距离.<br>
     * 
     * @param speed
     *            ：km/h
     * @param time
     *            ：s（秒）
     * @return 返回距离。单位：m（米）
     */
    public static int getDistanceBySpeedAndTime(float speed, int time)
    {
        // Example: 50 km/h over 36 s gives 0.01 h × 50 km, which is about 500 m, truncated toward
        // zero by the cast.
        float sec2hour = time / 3600.0f;
        float distance = speed * sec2hour * 1000;
        return (int) distance;
    }

    /**
     * 两个gps之间的直线距离.<br>
     */
    public static int getDistanceFromXtoY(double lat_a, double lng_a, double lat_b, double lng_b)
    {
        // Converts degrees to radians with this divisor and then applies the spherical law of
        // cosines for the central angle. The result is scaled by a 6366000 m radius and truncated.
        // If rounding pushes the acos argument past 1, acos returns NaN and the cast yields 0.
        double pk = 180 / 3.14169;

        double a1 = lat_a / pk;
        double a2 = lng_a / pk;
        double b1 = lat_b / pk;
        double b2 = lng_b / pk;

        double t1 = Math.cos(a1) * Math.cos(a2) * Math.cos(b1) * Math.cos(b2);
        double t2 = Math.cos(a1) * Math.sin(a2) * Math.cos(b1) * Math.sin(b2);
        double t3 = Math.sin(a1) * Math.sin(b1);
        double tt = Math.acos(t1 + t2 + t3);

        return (int) (6366000 * tt);
    }

    /**
     * Haversine distance on a 6378.137 km radius, converted to metres and truncated. Within the
     * filter it is called only from main.
     */
    public static int geo_distance(double lat1, double lng1, double lat2, double lng2)
    {
        double r = 6378.137;
        lat1 = Math.toRadians(lat1);
        lng1 = Math.toRadians(lng1);
        lat2 = Math.toRadians(lat2);
        lng2 = Math.toRadians(lng2);
        double d1 = Math.abs(lat1 - lat2);
        double d2 = Math.abs(lng1 - lng2);

        double p = Math.pow(Math.sin(d1 / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(d2 / 2), 2);
        double dis = r * 2 * Math.asin(Math.sqrt(p));
        return (int) (dis * 1000);
    }

    /**
     * Prints the results of both distance formulas for sample Chongqing-area coordinates next to a
     * literal reference value, then the speed-time distance for 50 km/h over 36 s.
     */
    public static void main(String[] args) throws Exception
    {
        double distince = getDistanceFromXtoY(29.582685, 106.554380, 29.587171, 106.552105);
        double distince2 = geo_distance(29.582685, 106.554380, 29.587218, 106.552413);
        
        System.out.println(726.0000000023865);
        System.out.println(distince + " " + distince2);

        int distance3 = getDistanceBySpeedAndTime(50f, 36);
        System.out.println(distance3);
    }
}
