<%@ page contentType="text/html; charset=UTF-8" import="com.renvalor.yccloud.servlet.YCCloudAddTeamMemberServlet" %>
<% String message = YCCloudAddTeamMemberServlet.getMessage(request); %>
<!DOCTYPE html>
<html>
<head><title>Invitation</title></head>
<body>
<%= message == null ? "" : message %>
</body>
</html>
