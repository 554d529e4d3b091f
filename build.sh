set -e
mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
javac -d target -cp ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar $(find src stubs -name '*.java')
